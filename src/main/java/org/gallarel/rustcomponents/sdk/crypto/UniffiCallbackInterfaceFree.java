/*
 * JNA callback that receives a uniffiHandle and returns nothing.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    public void callback(long uniffiHandle) throws InternalException;
}
