/*
 * Builds links under a fixed base from user, room and event ids, percent-encoding each id, and
 * reads the last path segment back out. Room and event links get via query parameters from
 * ViaParameterFinder, which looks at the room's joined members; the factory itself keeps no state.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.di.UserId
import java.net.URLDecoder
import java.net.URLEncoder
import javax.inject.Inject

/** Makes the matrix.to links of users, rooms and events, and reads them back. */
internal class PermalinkFactory @Inject constructor(
        @UserId private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration
) {

    fun createPermalink(event: Event, forceMatrixTo: Boolean = false): String? {
        // Null unless the event has both a room id and an event id.
        if (event.roomId.isNullOrEmpty() || event.eventId.isNullOrEmpty()) return null
        return createPermalink(event.roomId, event.eventId, forceMatrixTo)
    }

    fun createPermalink(id: String, forceMatrixTo: Boolean = false): String? {
        // Blank ids give null; others are encoded, so a user id's @ and : become %40 and %3A.
        return if (id.isBlank()) null else MATRIX_TO_URL_BASE + escape(id)
    }

    /** The link to a room, with up to 3 servers to join it through; null when the room is not known. */
    fun createRoomPermalink(roomId: String, via: List<String>? = null, forceMatrixTo: Boolean = false): String? {
        val viaServers = via ?: viaParameterFinder.computeViaParams(roomId, MAX_NUMBER_OF_VIA)
        // A list from the caller, even an empty one, is used as it is; the room check runs only
        // when the list was computed.
        if (viaServers.isEmpty() && via == null && !viaParameterFinder.isRoomKnown(roomId)) return null
        return MATRIX_TO_URL_BASE + escape(roomId) + viaParameterFinder.asUrlViaParameters(viaServers)
    }

    fun createPermalink(roomId: String, eventId: String, forceMatrixTo: Boolean = false): String {
        // Unlike the room link, this always computes via servers and never returns null, even for
        // a room that is not known.
        return MATRIX_TO_URL_BASE + escape(roomId) + "/" + escape(eventId) + viaParameterFinder.computeViaParams(roomId, MAX_NUMBER_OF_VIA).let {
            viaParameterFinder.asUrlViaParameters(it)
        }
    }

    /** The id that [url] links to: the event when it names one, else the user or room. */
    fun getLinkedId(url: String): String? {
        // Only links with the exact base are read; anything else gives null.
        if (!url.startsWith(MATRIX_TO_URL_BASE)) return null
        val path = url.removePrefix(MATRIX_TO_URL_BASE).substringBefore("?")
        // Drops the query string and decodes the last non-empty segment, so a room-then-event link
        // gives the event id and a user link gives the user id.
        return path.split("/").lastOrNull { it.isNotEmpty() }?.let { URLDecoder.decode(it, "UTF-8") }
    }

    /**
     * URLEncoder encodes for forms and turns spaces into +. Replacing + with %20 writes them as
     * path escapes, and a literal + is already %2B, so it is unaffected.
     */
    private fun escape(id: String) = URLEncoder.encode(id, "UTF-8").replace("+", "%20")

    companion object {
        const val MATRIX_TO_URL_BASE = "https://matrix.to/#/"
        private const val MAX_NUMBER_OF_VIA = 3
    }
}
