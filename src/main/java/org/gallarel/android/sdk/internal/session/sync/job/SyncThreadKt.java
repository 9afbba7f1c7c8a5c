/*
 * Holds sync-thread constants: a 10000 ms retry wait and a logger tag "SyncThread" nested under
 * the SYNC tag.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class SyncThreadKt {
   public static final long RETRY_WAIT_TIME_MS = 10000L;
   @NotNull
   public static final LoggerTag loggerTag = new LoggerTag("SyncThread", LoggerTag.SYNC.INSTANCE);
}
