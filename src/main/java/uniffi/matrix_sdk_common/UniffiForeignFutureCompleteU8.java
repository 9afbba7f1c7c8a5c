/*
 * JNA callback receiving an opaque long and a U8 result structure by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultU8.UniffiByValue result);
}
