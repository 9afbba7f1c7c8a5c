/*
 * JNA callback receiving an opaque long and a one-byte poll result.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
