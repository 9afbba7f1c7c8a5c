/*
 * Native code calls this through JNA with a long handle and gets nothing back.
 */
package uniffi.wysiwyg_composer;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    void callback(long handle);
}
