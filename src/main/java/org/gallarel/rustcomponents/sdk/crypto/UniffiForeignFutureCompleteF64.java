/*
 * JNA callback completing a foreign future with callbackData and a by-value f64 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultF64.UniffiByValue result);
}
