/*
 * Native code calls this through JNA with one long handle; it returns nothing.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
