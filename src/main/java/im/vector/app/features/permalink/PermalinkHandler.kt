/*
 * Turns matrix.to links into navigation. PermalinkData.parse reads the text into a user or room
 * target without needing a session. launch then needs an active session to choose the screen, and
 * for rooms it decides by what the room summary says.
 */
package im.vector.app.features.permalink

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewData
import im.vector.app.features.spaces.SpacePreviewActivity
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.space.SpaceService
import javax.inject.Inject

/**
 * Opens what a permalink points to (a room, an event, a user) in the screens of the app.
 */
class PermalinkHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") userPreferencesProvider: UserPreferencesProvider,
        private val navigator: Navigator,
) {

    /**
     * Opens the user, room or event that [deepLink] (https://matrix.to/#/<id>[/<event id>]) names: a user's profile, a
     * room the user is in at the event, the preview of a space, or the preview of another room. False when the link names none of them.
     */
    fun launch(fragmentActivity: FragmentActivity, deepLink: String): Boolean {
        val data = PermalinkData.parse(deepLink) ?: return false
        val session = activeSessionHolder.getSafeActiveSession() ?: return false
        when (data) {
            is PermalinkData.UserLink -> navigator.openRoomMemberProfile(data.userId, null, fragmentActivity)
            is PermalinkData.RoomLink -> {
                // Null when this session does not know the room; then neither test below matches,
                // and the preview falls back to the link's own id or alias.
                val summary = session.roomService().getRoomSummary(data.roomIdOrAlias)
                // A joined room opens by the summary's roomId even when the link named an alias,
                // at the linked event if there is one.
                if (summary?.membership == Membership.JOIN) {
                    navigator.openRoom(fragmentActivity, summary.roomId, data.eventId)
                } else if (summary?.roomType == SpaceService.ROOM_TYPE_SPACE) {
                    fragmentActivity.startActivity(SpacePreviewActivity.newIntent(fragmentActivity, data.roomIdOrAlias))
                } else {
                    // Example: an unknown "#room:server" link gives roomId and roomAlias both
                    // "#room:server" and no name or topic; empty names and topics also become
                    // null.
                    navigator.openRoomPreview(fragmentActivity, RoomPreviewData(
                            roomId = summary?.roomId ?: data.roomIdOrAlias,
                            roomName = summary?.displayName?.takeIf { it.isNotEmpty() },
                            roomAlias = data.roomIdOrAlias.takeIf { it.startsWith("#") },
                            topic = summary?.topic?.takeIf { it.isNotEmpty() }
                    ))
                }
            }
        }
        return true
    }
}

/** What a matrix.to link names. */
sealed class PermalinkData {
    data class UserLink(val userId: String) : PermalinkData()
    data class RoomLink(val roomIdOrAlias: String, val eventId: String?) : PermalinkData()

    companion object {
        private const val MATRIX_TO_URL_BASE = "https://matrix.to/#/"

        /** The user or room (and event) that [link] names; null when it is no matrix.to link, or names nothing. */
        fun parse(link: String): PermalinkData? {
            if (!link.startsWith(MATRIX_TO_URL_BASE)) return null
            val segments = link.removePrefix(MATRIX_TO_URL_BASE).substringBefore("?").split("/")
                    .map { Uri.decode(it) }.filter { it.isNotEmpty() }
            // Needs ':' at index 2 or later: "@a:b" passes, while "@:b" and an id without ':'
            // return null.
            val id = segments.firstOrNull()?.takeIf { it.length > 1 && it.indexOf(':') > 1 } ?: return null
            // The first character picks the kind of link. A second part counts as the event only
            // if it starts with '$', so "!r:s/foo" gives a RoomLink with no event.
            return when (id.first()) {
                '@' -> UserLink(id)
                '!', '#' -> RoomLink(id, segments.getOrNull(1)?.takeIf { it.startsWith("$") })
                else -> null
            }
        }
    }
}
