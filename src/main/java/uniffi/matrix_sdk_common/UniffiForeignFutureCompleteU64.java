/*
 * JNA callback receiving an opaque long and a U64 result structure by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultU64.UniffiByValue result);
}
