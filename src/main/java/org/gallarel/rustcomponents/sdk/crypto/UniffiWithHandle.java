package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton. INSTANCE is the shared value, and both constructors do nothing.
 */
public final class UniffiWithHandle {
    @NotNull
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle(0);

    public UniffiWithHandle() {
    }

    public UniffiWithHandle(int i) {
    }
}
