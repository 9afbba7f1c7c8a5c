/*
 * JNA callback receiving an opaque long and an F64 result structure by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, @NotNull UniffiForeignFutureResultF64.UniffiByValue result);
}
