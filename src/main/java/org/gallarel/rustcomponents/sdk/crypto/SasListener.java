/*
 * Callback for Sas verification updates: once registered through SasInterface.setChangesListener,
 * an implementation receives a SasState in onChange.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface SasListener {
    public void onChange(@NotNull SasState state);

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
