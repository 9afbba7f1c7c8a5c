/*
 * JNA callback that receives long callback data and a RustBuffer result struct, which is passed by
 * value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
