/*
 * Declares a callback taking progress and total as ints, the listener type accepted by the
 * OlmMachineInterface key import methods, plus an empty Companion singleton.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface ProgressListener {
    void onProgress(int progress, int total);

    @NotNull
    public static final ProgressListener.Companion Companion_2 = ProgressListener.Companion.$$INSTANCE;

    public static final class Companion {
        public static final ProgressListener.Companion $$INSTANCE = new ProgressListener.Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
