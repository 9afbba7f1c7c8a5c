/*
 * JNA callback that receives long callback data and an F32 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultF32.UniffiByValue result);
}
