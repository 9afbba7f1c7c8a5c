package im.vector.app.core.animations;

/**
 * Shared duration for short animations, so transitions across screens keep the same timing.
 */
public final class ConstantsKt {
  /** Duration in milliseconds of short animations. **/
  public static final long ANIMATION_DURATION_SHORT = 200L;
}
