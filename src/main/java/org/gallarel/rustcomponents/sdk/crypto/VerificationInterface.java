/*
 * Exposes a verification through two nullable views, asSas giving a Sas and asQr giving a QrCode,
 * so a caller checks which one is non-null before using it.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VerificationInterface {
    @Nullable
    public Sas asSas();

    @Nullable
    public QrCode asQr();

    @NotNull
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    
    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
