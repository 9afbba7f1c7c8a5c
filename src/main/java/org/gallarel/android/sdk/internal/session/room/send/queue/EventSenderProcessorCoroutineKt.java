/*
 * Retry constants for the event sender: a cap of 3 retries and a 10000 ms (ten second) wait.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

public final class EventSenderProcessorCoroutineKt {
   public static final int MAX_RETRY_COUNT = 3;
   public static final long RETRY_WAIT_TIME_MS = 10000L;
}
