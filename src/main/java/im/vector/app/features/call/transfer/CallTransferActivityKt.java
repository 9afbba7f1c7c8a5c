/*
 * Keeps the tag string for the user list fragment as a private constant.
 */
package im.vector.app.features.call.transfer;

import org.jetbrains.annotations.NotNull;

public final class CallTransferActivityKt {
  @NotNull
  private static final String USER_LIST_FRAGMENT_TAG = "USER_LIST_FRAGMENT_TAG";
}
