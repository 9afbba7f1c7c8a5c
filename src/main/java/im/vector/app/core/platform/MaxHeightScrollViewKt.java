package im.vector.app.core.platform;

/**
 * This is a compile-time constant that callers inline, so changing it requires recompiling them.
 */
public final class MaxHeightScrollViewKt {
    // Default maximum height used by MaxHeightScrollView.
    public static final int DEFAULT_MAX_HEIGHT = 200;
}
