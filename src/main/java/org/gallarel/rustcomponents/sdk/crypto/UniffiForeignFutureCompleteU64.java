/*
 * JNA callback completing a foreign future with callbackData and a by-value u64 result struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultU64.UniffiByValue result);
}
