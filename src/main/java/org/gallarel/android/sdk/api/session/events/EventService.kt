package org.gallarel.android.sdk.api.session.events

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Single events, by id.
 */
interface EventService {

    /** The event, from the homeserver. */
    suspend fun getEvent(roomId: String, eventId: String): Event
}
