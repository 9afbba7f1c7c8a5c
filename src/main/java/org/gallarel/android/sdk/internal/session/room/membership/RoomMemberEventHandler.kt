/*
 * Turns m.room.member events into RoomMemberSummaryEntity rows, one per room and user, inside the
 * caller's Realm transaction; LoadRoomMembersTask feeds it the server's member list.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * Keeps the room's member summaries (RoomMemberSummaryEntity) from its m.room.member events.
 */
internal class RoomMemberEventHandler @Inject constructor(
        @UserId private val myUserId: String
) {

    /** Stores the member the event tells; false when it is no member event. */
    fun handle(realm: Realm, roomId: String, event: Event, isInitialSync: Boolean): Boolean {
        if (event.type != EventType.STATE_ROOM_MEMBER) return false
        // The state key is the member's user id; without it, or without readable content, nothing
        // is written.
        val userId = event.stateKey ?: return false
        val content = event.getClearContent().toModel<RoomMemberContent>() ?: return false
        // Every field is overwritten, so the last event handled for a user wins, and an event
        // without a display name clears the old one.
        val member = RoomMemberSummaryEntity.getOrCreate(realm, roomId, userId)
        member.membershipStr = content.membership.name
        member.displayName = content.displayName
        member.avatarUrl = content.avatarUrl
        member.reason = content.reason
        // Only the user's own membership event can mark the row direct.
        member.isDirect = content.isDirect && userId == myUserId
        return true
    }
}
