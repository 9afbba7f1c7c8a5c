/*
 * Declares a single encrypt operation that turns non-null plaintext into a PkMessage. The result
 * is nullable, so callers must check it. An empty Companion singleton is exposed as Companion_2.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PkEncryptionInterface {
    @Nullable
    PkMessage encrypt(@NotNull String plaintext);

    @NotNull
    public static final PkEncryptionInterface.Companion Companion_2 = PkEncryptionInterface.Companion.$$INSTANCE;

    public static final class Companion {
        public static final PkEncryptionInterface.Companion $$INSTANCE = new PkEncryptionInterface.Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
