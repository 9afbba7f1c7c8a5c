/*
 * Stateless singleton; it has only its shared INSTANCE and a no-op constructor.
 */
package uniffi.matrix_sdk_common;

import org.jetbrains.annotations.NotNull;

public final class UniffiWithHandle {
    @NotNull
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    public UniffiWithHandle() {
    }
}
