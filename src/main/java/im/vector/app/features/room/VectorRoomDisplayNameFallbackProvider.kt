/*
 * Supplies the fallback room names that the room-name provider interface asks for, built from the
 * app's string and plural resources. For a room with nobody left but former members, the name
 * lists up to four of them, or three plus a count, inside the room_displayname_empty_room_was
 * string.
 */
package im.vector.app.features.room

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * The app's words for a room that has no name, from the names of its members.
 */
class VectorRoomDisplayNameFallbackProvider @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: Provider<ActiveSessionHolder>,
) : RoomDisplayNameFallbackProvider {

    override fun getNameForRoomInvite() = context.getString(R.string.room_displayname_room_invite)

    override fun getNameForEmptyRoom(isDirect: Boolean, leftMemberNames: List<String>): String {
        // With no former names, the plain empty-room string is returned, with no list.
        if (leftMemberNames.isEmpty()) return context.getString(R.string.room_displayname_empty_room)
        // Five names A to E take the else branch: A, B and C are shown, and remainingCount is 5 -
        // 3 = 2.
        val was = when (leftMemberNames.size) {
            1 -> getNameFor1member(leftMemberNames[0])
            2 -> getNameFor2members(leftMemberNames[0], leftMemberNames[1])
            3 -> getNameFor3members(leftMemberNames[0], leftMemberNames[1], leftMemberNames[2])
            4 -> getNameFor4members(leftMemberNames[0], leftMemberNames[1], leftMemberNames[2], leftMemberNames[3])
            else -> getNameFor4membersAndMore(leftMemberNames[0], leftMemberNames[1], leftMemberNames[2], leftMemberNames.size - 3)
        }
        return context.getString(R.string.room_displayname_empty_room_was, was)
    }

    /**
     * A single name is used as it is, with no resource.
     */
    override fun getNameFor1member(name: String) = name

    override fun getNameFor2members(name1: String, name2: String) =
            context.getString(R.string.room_displayname_two_members, name1, name2)

    override fun getNameFor3members(name1: String, name2: String, name3: String) =
            context.getString(R.string.room_displayname_3_members, name1, name2, name3)

    override fun getNameFor4members(name1: String, name2: String, name3: String, name4: String) =
            context.getString(R.string.room_displayname_4_members, name1, name2, name3, name4)

    override fun getNameFor4membersAndMore(name1: String, name2: String, name3: String, remainingCount: Int) =
            context.resources.getQuantityString(R.plurals.room_displayname_four_and_more_members, remainingCount, name1, name2, name3, remainingCount)
}
