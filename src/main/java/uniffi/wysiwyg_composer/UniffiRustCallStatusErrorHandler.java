/*
 * Converts an error buffer, passed by value, into a value of type E.
 */
package uniffi.wysiwyg_composer;

import org.jetbrains.annotations.NotNull;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(@NotNull RustBuffer.ByValue errorBuf);
}
