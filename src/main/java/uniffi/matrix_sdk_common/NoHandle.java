/*
 * Stateless singleton whose only member is the shared INSTANCE.
 */
package uniffi.matrix_sdk_common;

import org.jetbrains.annotations.NotNull;

public final class NoHandle {
    @NotNull
    public static final NoHandle INSTANCE = new NoHandle();

    public NoHandle() {
    }
}
