package im.vector.app;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the action string; senders and receivers must use this exact value.
 */
public final class AutoRageShakerKt {
  /**
   * {@code Intent} action for automatic rageshake requests.
   */
  @NotNull
  public static final String AUTO_RS_REQUEST = "im.vector.auto_rs_request";
}
