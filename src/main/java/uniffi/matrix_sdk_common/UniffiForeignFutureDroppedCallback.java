/*
 * JNA callback that native code invokes with a handle and no return value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
