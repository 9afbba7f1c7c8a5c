/*
 * Holds the Matrix type strings for the fully-read marker and the read receipt.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import org.jetbrains.annotations.NotNull;

public final class SetReadMarkersTaskKt {
  @NotNull
  public static final String READ_MARKER = "m.fully_read";

  @NotNull
  public static final String READ_RECEIPT = "m.read";
}
