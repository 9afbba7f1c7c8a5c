/*
 * JNA callback that takes only a callbackData long and returns nothing.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    public void callback(long callbackData);
}
