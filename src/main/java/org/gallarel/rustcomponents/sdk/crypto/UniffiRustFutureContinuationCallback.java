/*
 * JNA callback receiving a data long and a one-byte poll result.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    public void callback(long data, byte pollResult);
}
