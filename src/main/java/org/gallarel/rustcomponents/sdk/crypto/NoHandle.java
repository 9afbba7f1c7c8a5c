/*
 * Holds a stateless singleton, INSTANCE, built in the static initializer through the constructor
 * that ignores its int argument.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public final class NoHandle {
    public NoHandle() {
    }

    public NoHandle(int i) {
    }

    @NotNull
    public static final NoHandle INSTANCE;

    static {
        NoHandle instance = new NoHandle(0);
        INSTANCE = instance;
    }
}
