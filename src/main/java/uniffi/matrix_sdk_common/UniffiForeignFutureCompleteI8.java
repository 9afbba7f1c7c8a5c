/*
 * JNA callback receiving an opaque long and an I8 result structure by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultI8.UniffiByValue result);
}
