/*
 * JNA callback signature passing a handle, progress and total ints, an out-return pointer and a
 * call status.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import org.jetbrains.annotations.NotNull;

public interface UniffiCallbackInterfaceProgressListenerMethod0 extends Callback {
    public void callback(long uniffiHandle, int progress, int total, @NotNull Pointer uniffiOutReturn, @NotNull UniffiRustCallStatus uniffiCallStatus);
}
