/*
 * JNA callback that receives long callback data and a Void result struct, which is passed by
 * value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultVoid.UniffiByValue result);
}
