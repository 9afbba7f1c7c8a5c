/*
 * JNA callback that receives long callback data and a U64 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultU64.UniffiByValue result);
}
