/*
 * JNA callback that native code invokes with a handle, returning nothing.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
