/*
 * JNA callback completing a foreign future with callbackData and a by-value i64 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultI64.UniffiByValue result);
}
