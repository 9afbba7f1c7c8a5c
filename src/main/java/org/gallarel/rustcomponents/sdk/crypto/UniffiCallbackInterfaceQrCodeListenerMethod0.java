/*
 * JNA callback signature delivering a QR listener state as a by-value RustBuffer, with handle,
 * out-return pointer and call status.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import org.jetbrains.annotations.NotNull;

public interface UniffiCallbackInterfaceQrCodeListenerMethod0 extends Callback {
    public void callback(long uniffiHandle, @NotNull RustBuffer.ByValue state, @NotNull Pointer uniffiOutReturn, @NotNull UniffiRustCallStatus uniffiCallStatus);
}
