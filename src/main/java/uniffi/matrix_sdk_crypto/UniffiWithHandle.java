package uniffi.matrix_sdk_crypto;

import org.jetbrains.annotations.NotNull;

/**
 * Single shared instance; the int constructor exists only to build it.
 */
public final class UniffiWithHandle {
    @NotNull
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle(0);
    public UniffiWithHandle() {}
    public UniffiWithHandle(int marker) {}
}
