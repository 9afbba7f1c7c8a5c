package org.gallarel.android.sdk.api.session.permalinks

import org.gallarel.android.sdk.api.session.events.model.Event

/** Links to users, rooms and events that any client can open. */
interface PermalinkService {

    /** The link to [event], in its room; null when the event has no room or no id. */
    fun createPermalink(event: Event, forceMatrixTo: Boolean = false): String?

    /** The link to a user or room [id]; null when the id is blank. */
    fun createPermalink(id: String, forceMatrixTo: Boolean = false): String?

    /** The link to [roomId], with the servers that can join it; null when the room is unknown. */
    fun createRoomPermalink(roomId: String, viaParameters: List<String>? = null, forceMatrixTo: Boolean = false): String?

    /** The link to [eventId] in [roomId]. */
    fun createPermalink(roomId: String, eventId: String, forceMatrixTo: Boolean = false): String

    /** The user, room or event id that [url] links to, null when it is no permalink. */
    fun getLinkedId(url: String): String?
}
