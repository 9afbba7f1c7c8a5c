package im.vector.app.core.platform;

import org.jetbrains.annotations.NotNull;

/**
 * Use this class as default class parameter to [VectorViewModel].
 */
public final class EmptyAction implements VectorViewModelAction {
    @NotNull
    public static final EmptyAction INSTANCE = new EmptyAction();

    /**
     * The constructor is public, so identity checks against INSTANCE can fail.
     */
    public EmptyAction() {
    }
}
