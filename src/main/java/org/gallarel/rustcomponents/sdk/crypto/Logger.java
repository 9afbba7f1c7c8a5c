/*
 * Declares a one-method callback that receives log text as a non-null String, plus an empty
 * Companion singleton exposed as Companion_2.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface Logger {
    @NotNull
    public static final Logger.Companion Companion_2 = Logger.Companion.$$INSTANCE;

    void log(@NotNull String log);

    public static final class Companion {
        public static final Logger.Companion $$INSTANCE = new Logger.Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
