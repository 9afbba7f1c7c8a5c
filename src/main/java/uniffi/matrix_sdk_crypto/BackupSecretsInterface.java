/*
 * Declares an interface with no methods; its only member is a COMPANION constant that refers to
 * one shared Companion instance.
 */
package uniffi.matrix_sdk_crypto;

import org.jetbrains.annotations.NotNull;

public interface BackupSecretsInterface {
    @NotNull Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        public Companion() {}
        public Companion(int marker) {}
    }
}
