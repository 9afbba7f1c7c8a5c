/*
 * JNA callback receiving an opaque long and a RustBuffer result structure, passed by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
