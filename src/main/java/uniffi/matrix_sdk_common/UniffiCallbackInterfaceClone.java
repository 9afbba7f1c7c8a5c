/*
 * JNA callback that native code invokes with a handle, getting a long back.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle);
}
