/*
 * JNA callback completing a foreign future with callbackData and a by-value i16 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultI16.UniffiByValue result);
}
