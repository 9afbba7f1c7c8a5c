/*
 * Works out which servers to list as via parameters for a room link and formats them as a query
 * string. PermalinkFactory calls computeViaParams, then asUrlViaParameters. The RoomGetter is
 * taken from its provider on each call, not at construction.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Provider

/** The servers that a room can be joined through: the user's own, then those of the most joined members. */
internal class ViaParameterFinder @Inject constructor(
        @UserId private val userId: String,
        private val roomGetterProvider: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource
) {

    fun computeViaParams(roomId: String, max: Int): List<String> {
        // An unknown room or one with no members gives an empty list, leaving just the user's own
        // server.
        val members = roomGetterProvider.get().getRoom(roomId)?.membershipService()?.getRoomMembers().orEmpty()
        // A member's server is the part of the user id after the first colon; counts sort most
        // first, and ties keep first-seen order, so 5 on a, 2 on b and 2 on c give a, b, c.
        val servers = members.filter { it.membership == Membership.JOIN }
                .map { it.userId.substringAfter(":") }
                .groupingBy { it }.eachCount()
                .entries.sortedByDescending { it.value }
                .map { it.key }
        // distinct drops the own server when members also use it, then take caps the list, at 3
        // for PermalinkFactory.
        return (listOf(userId.substringAfter(":")) + servers).distinct().take(max)
    }

    fun isRoomKnown(roomId: String) = roomGetterProvider.get().getRoom(roomId) != null

    fun asUrlViaParameters(viaServers: List<String>): String {
        // An empty list gives an empty string rather than a bare ?via=, while [a, b] gives
        // ?via=a&via=b.
        return viaServers.joinToString(prefix = "?via=", separator = "&via=") { URLEncoder.encode(it, "UTF-8") }.takeIf { viaServers.isNotEmpty() }.orEmpty()
    }
}
