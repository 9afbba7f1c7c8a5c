/*
 * Holds sync-worker defaults: a 6-second long-poll timeout and a 30000 ms delay.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

public final class SyncWorkerKt {
   public static final long DEFAULT_LONG_POOL_TIMEOUT_SECONDS = 6L;
   public static final long DEFAULT_DELAY_MILLIS = 30000L;
}
