/*
 * Holds the constant limit 50 for related-event fetches; the empty method only carries its
 * VisibleForTesting annotation.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll;

import androidx.annotation.VisibleForTesting;

public final class FetchPollResponseEventsTaskKt {
   public static final int FETCH_RELATED_EVENTS_LIMIT = 50;

   @VisibleForTesting
   public static void getFETCH_RELATED_EVENTS_LIMIT$annotations() {
   }
}
