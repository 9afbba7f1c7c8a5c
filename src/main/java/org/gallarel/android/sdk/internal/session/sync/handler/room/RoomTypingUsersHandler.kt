/*
 * Turns a typing event into SenderInfo entries, filling names and avatars from the room's member
 * summaries. The whole list for the room is then handed to the typing tracker.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

/** The users typing in a room (the content reads {"user_ids": [...]}), but the user; a sync with no typing event keeps them. */
internal class RoomTypingUsersHandler @Inject constructor(
        @UserId private val userId: String,
        private val typingUsersTracker: DefaultTypingUsersTracker
) {

    fun handle(realm: Realm, roomId: String, content: Map<String, Any>?) {
        content ?: return
        // Non-string ids are dropped. Example: [@a, @me, 5] with user @me gives [@a]. A list
        // holding only the user gives an empty list, which is still passed on.
        val typingUserIds = (content["user_ids"] as? List<*>).orEmpty().filterIsInstance<String>().filter { it != userId }
        val senderInfo = typingUserIds.map { typingUserId ->
            val member = realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).equalTo("userId", typingUserId).findFirst()
            // A typer without a member summary in this room is kept, with a null name and avatar.
            SenderInfo(userId = typingUserId, displayName = member?.displayName, avatarUrl = member?.avatarUrl)
        }
        typingUsersTracker.setTypingUsersFromRoom(roomId, senderInfo)
    }
}
