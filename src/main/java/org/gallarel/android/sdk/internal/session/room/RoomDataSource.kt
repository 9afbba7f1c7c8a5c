/*
 * Reads a room's member-loading status synchronously from the session database through Monarchy,
 * without the caller opening a Realm.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.RoomMembersLoadStatusType
import javax.inject.Inject

/**
 * Whether the members of a room were loaded from the server.
 */
internal class RoomDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {
    /**
     * The stored string is mapped to the enum, with a stored "NONE" handled like a missing room.
     * When no room matches, the result is also NONE. valueOf throws if the stored string names no
     * constant.
     */
    fun getRoomMembersLoadStatus(roomId: String): RoomMembersLoadStatusType = monarchy.fetchAllMappedSync(
            { realm -> RoomEntity.where(realm, roomId) },
            { RoomMembersLoadStatusType.valueOf(it.membersLoadStatusStr.takeIf { s -> s != "NONE" } ?: RoomMembersLoadStatusType.NONE.name) }
    ).firstOrNull() ?: RoomMembersLoadStatusType.NONE
}
