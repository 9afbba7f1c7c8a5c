/*
 * Keeps one shared instance in INSTANCE; the class holds no state of its own.
 */
package uniffi.matrix_sdk_crypto;

import org.jetbrains.annotations.NotNull;

// Singleton marker object.
public final class NoHandle {
    @NotNull
    public static final NoHandle INSTANCE = new NoHandle(0);
    public NoHandle() {}
    public NoHandle(int marker) {}
}
