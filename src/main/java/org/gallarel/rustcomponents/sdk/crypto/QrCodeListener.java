/*
 * Callback for QR verification updates: once registered through
 * QrCodeInterface.setChangesListener, an implementation receives a QrCodeState in onChange.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface QrCodeListener {
    public void onChange(@NotNull QrCodeState state);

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
