/*
 * Converts a by-value error buffer into an error value of type E.
 */
package uniffi.matrix_sdk_common;

import org.jetbrains.annotations.NotNull;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(@NotNull RustBuffer.ByValue errorBuffer);
}
