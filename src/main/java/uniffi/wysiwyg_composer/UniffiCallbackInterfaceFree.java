/*
 * Native code calls this through JNA with a handle and gets nothing back.
 */
package uniffi.wysiwyg_composer;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
