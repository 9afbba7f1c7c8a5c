/*
 * Holds a single shared LoggerTag nested under the crypto parent tag for this package's log
 * output.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class PerSessionBackupQueryRateLimiterKt {
  @NotNull
  public static final LoggerTag loggerTag = new LoggerTag("OutgoingGossipingRequestManager", LoggerTag.CRYPTO.INSTANCE);
}
