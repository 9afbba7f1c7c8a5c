/*
 * JNA callback that receives long callback data and an F64 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultF64.UniffiByValue result);
}
