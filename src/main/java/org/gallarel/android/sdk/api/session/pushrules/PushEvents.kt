package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** The events of a sync that the push rules say to notify of, with what else the sync changed. */
data class PushEvents(
        val matchedEvents: List<Pair<Event, PushRule>>,
        val roomsJoined: Collection<String>,
        val roomsLeft: Collection<String>,
        val redactedEventIds: List<String>
)
