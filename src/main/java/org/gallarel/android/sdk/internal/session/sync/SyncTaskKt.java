/*
 * Holds one shared logger tag named "SyncTask", nested under the SYNC tag, for sync-task logging.
 */
package org.gallarel.android.sdk.internal.session.sync;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class SyncTaskKt {
    @NotNull
    public static final LoggerTag loggerTag = new LoggerTag("SyncTask", LoggerTag.SYNC.INSTANCE);
}
