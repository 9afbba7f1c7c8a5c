/*
 * JNA callback signature for a logger method: a handle, a by-value RustBuffer message, an
 * out-return pointer and a call status to fill.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import org.jetbrains.annotations.NotNull;

public interface UniffiCallbackInterfaceLoggerMethod0 extends Callback {
    public void callback(long uniffiHandle, @NotNull RustBuffer.ByValue message, @NotNull Pointer uniffiOutReturn, @NotNull UniffiRustCallStatus uniffiCallStatus);
}
