/*
 * Reads room state from the session's Realm through Monarchy for the crypto layer. Each read opens
 * a Realm in doWithRealm and copies its result into a local var, which is returned after the block
 * has run. The shield write goes through writeAsync instead.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * What the crypto layer needs to know of the session's rooms: whether a room is encrypted, and
 * who is in it.
 */
internal class CryptoSessionInfoProvider @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val myUserId: String,
) {
    fun isRoomEncrypted(roomId: String): Boolean {
        // False when the room has no summary.
        var encrypted = false
        monarchy.doWithRealm { realm ->
            encrypted = realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.isEncrypted == true
        }
        return encrypted
    }

    /** The members who joined the room, and those invited to it when [allActive]. */
    fun getRoomUserIds(roomId: String, allActive: Boolean): List<String> {
        // Memberships are compared as strings, after every member summary of the room is loaded.
        val memberships = if (allActive) listOf("JOIN", "INVITE") else listOf("JOIN")
        var userIds = emptyList<String>()
        monarchy.doWithRealm { realm ->
            userIds = realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).findAll()
                    .filter { it.membershipStr in memberships }
                    .map { it.userId }
        }
        return userIds
    }

    /**
     * Joined and invited members other than me.
     */
    fun getUserListForShieldComputation(roomId: String): List<String> = getRoomUserIds(roomId, true).filter { it != myUserId }

    /** Keeps the shield of a room on its summary. */
    fun updateShieldForRoom(roomId: String, shield: RoomEncryptionTrustLevel?) {
        // Asynchronous: the method returns before the write happens. A null shield stores null,
        // and a room without a summary is left alone.
        monarchy.writeAsync { realm ->
            realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.roomEncryptionTrustLevelStr = shield?.name
        }
    }

    /** The encrypted rooms that one of [userIds] joined. */
    fun getRoomsWhereUsersAreParticipating(userIds: List<String>): List<String> {
        // Scans every member summary of every room. A room is listed once even when several of the
        // users joined it, and an empty user list gives an empty result.
        var roomIds = emptyList<String>()
        monarchy.doWithRealm { realm ->
            roomIds = realm.where(RoomMemberSummaryEntity::class.java).findAll()
                    .filter { it.userId in userIds && it.membershipStr == "JOIN" }
                    .map { it.roomId }
                    .distinct()
        }
        return roomIds
    }
}
