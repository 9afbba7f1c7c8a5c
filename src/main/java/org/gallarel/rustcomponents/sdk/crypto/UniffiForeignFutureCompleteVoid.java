/*
 * JNA callback completing a foreign future with callbackData and a by-value void result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultVoid.UniffiByValue result);
}
