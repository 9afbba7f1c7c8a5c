package im.vector.app.core.platform;

import org.jetbrains.annotations.NotNull;

/**
 * Use this class as default class parameter to [VectorViewModel].
 */
public final class EmptyViewEvents implements VectorViewEvents {
    @NotNull
    public static final EmptyViewEvents INSTANCE = new EmptyViewEvents();

    /**
     * Other instances can be created, so compare by type rather than identity.
     */
    public EmptyViewEvents() {
    }
}
