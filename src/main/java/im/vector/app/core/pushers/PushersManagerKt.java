/*
 * Holds the shared constant DEFAULT_PUSHER_FILE_TAG for pusher code in this package.
 */
package im.vector.app.core.pushers;

import org.jetbrains.annotations.NotNull;

public final class PushersManagerKt {
  @NotNull
  public static final String DEFAULT_PUSHER_FILE_TAG = "mobile";
}
