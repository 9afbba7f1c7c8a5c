/*
 * JNA callback that receives long callback data and an I8 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultI8.UniffiByValue result);
}
