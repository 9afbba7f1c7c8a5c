/*
 * JNA callback completing a foreign future with callbackData and a by-value RustBuffer result
 * struct.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(long callbackData, @NotNull UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
