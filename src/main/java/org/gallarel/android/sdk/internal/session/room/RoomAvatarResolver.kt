/*
 * Picks the avatar URL to show for a room from stored state and member summaries. resolve reads
 * the current room avatar state event, stored under an empty state key. Failing that, it looks at
 * the joined and invited members. It only reads the Realm it is given, so the caller chooses the
 * thread and transaction.
 */
package org.gallarel.android.sdk.internal.session.room

import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomAvatarContent
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * The avatar a room is shown with: its m.room.avatar, else, in a room of two, the other member's avatar.
 */
internal class RoomAvatarResolver @Inject constructor(
        matrixConfiguration: MatrixConfiguration,
        @UserId private val userId: String
) {

    fun resolve(realm: Realm, roomId: String): String? {
        val avatar = CurrentStateEventEntity.getOrNull(realm, roomId, stateKey = "", type = EventType.STATE_ROOM_AVATAR)
                ?.root?.content?.let { ContentMapper.map(it) }.toModel<RoomAvatarContent>()?.avatarUrl
        // An empty URL counts as no avatar, so the member fallback is tried.
        if (!avatar.isNullOrEmpty()) return avatar
        // Members are matched on the stored membership string, compared with the enum names JOIN
        // and INVITE.
        val members = RoomMemberSummaryEntity.where(realm, roomId).findAll()
                .filter { it.membershipStr == Membership.JOIN.name || it.membershipStr == Membership.INVITE.name }
        // Only a room with exactly two joined or invited members, one of them someone else, takes
        // that person's avatar. Three members give null, and so do two members who are both other
        // users.
        return members.singleOrNull { it.userId != userId }?.takeIf { members.size == 2 }?.avatarUrl
    }
}
