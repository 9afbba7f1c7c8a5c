/*
 * JNA callback completing a foreign future with callbackData and a by-value u8 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultU8.UniffiByValue result);
}
