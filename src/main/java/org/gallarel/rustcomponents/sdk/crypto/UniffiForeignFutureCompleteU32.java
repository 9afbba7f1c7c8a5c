/*
 * JNA callback completing a foreign future with callbackData and a by-value u32 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultU32.UniffiByValue result);
}
