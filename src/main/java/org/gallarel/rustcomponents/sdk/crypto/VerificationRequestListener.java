/*
 * Callback for verification request updates: once registered through
 * VerificationRequestInterface.setChangesListener, an implementation receives a
 * VerificationRequestState in onChange.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface VerificationRequestListener {
    public void onChange(@NotNull VerificationRequestState state);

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
