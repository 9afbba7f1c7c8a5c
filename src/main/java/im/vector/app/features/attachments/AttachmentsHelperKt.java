/*
 * Holds two private string constants, PENDING_TYPE_KEY and CAPTURE_PATH_KEY, each equal to its own
 * name.
 */
package im.vector.app.features.attachments;

import org.jetbrains.annotations.NotNull;

public final class AttachmentsHelperKt {
  @NotNull
  private static final String PENDING_TYPE_KEY = "PENDING_TYPE_KEY";

  @NotNull
  private static final String CAPTURE_PATH_KEY = "CAPTURE_PATH_KEY";
}
