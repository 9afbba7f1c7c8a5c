/*
 * JNA callback receiving an opaque long and a Void result structure, passed by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultVoid.UniffiByValue result);
}
