/*
 * JNA callback that receives a uniffiHandle and returns a long handle.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    public long callback(long uniffiHandle) throws InternalException;
}
