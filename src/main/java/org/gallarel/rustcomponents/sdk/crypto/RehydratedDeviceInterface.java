/*
 * Lets a caller hand a rehydrated device a batch of events, given as one string, together with the
 * DecryptionSettings to apply when receiving them.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

import uniffi.matrix_sdk_crypto.DecryptionSettings;

public interface RehydratedDeviceInterface {
    public void receiveEvents(@NotNull String events, @NotNull DecryptionSettings decryptionSettings);

    /**
     * Points at the Companion instance created through the int constructor.
     */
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
