/*
 * Turns a by-value error RustBuffer into a value of type E.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface UniffiRustCallStatusErrorHandler<E> {
    public E lift(@NotNull RustBuffer.ByValue errorBuf);
}
