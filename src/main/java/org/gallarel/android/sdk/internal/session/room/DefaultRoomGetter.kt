/*
 * Looks rooms up in the session's Realm and builds them only when the store knows them.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The rooms the local store knows, each built by the [RoomFactory].
 */
@SessionScope
internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: RoomFactory
) : RoomGetter {

    /**
     * A new Room is built on every call; an id with no RoomEntity gives null, not an empty room.
     */
    override fun getRoom(roomId: String): Room? = realmSessionProvider.withRealm { realm ->
        RoomEntity.where(realm, roomId).findFirst()?.let { roomFactory.create(roomId) }
    }

    /**
     * Of the direct-room summaries for userId, the first whose membership is JOIN wins. Invited or
     * left rooms are passed over, and null comes back when none is joined.
     */
    override fun getDirectRoomWith(userId: String): String? = realmSessionProvider.withRealm { realm ->
        realm.where(RoomSummaryEntity::class.java).equalTo(IS_DIRECT, true).equalTo(DIRECT_USER_ID, userId).findAll()
                .firstOrNull { it.membershipStr == Membership.JOIN.name }
                ?.roomId
    }

    /**
     * Realm field names used in the query; they must match RoomSummaryEntity's fields.
     */
    companion object {
        private const val IS_DIRECT = "isDirect"
        private const val DIRECT_USER_ID = "directUserId"
    }
}
