/*
 * Queries and updates member summaries, which are keyed by room id and user id joined with an
 * underscore. getOrCreate writes, so it must run inside a write transaction, as must
 * updateUserPresence.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntityFields

/**
 * Without a userId this returns every member summary of the room; with one, it returns the rows
 * for that user only.
 */
internal fun RoomMemberSummaryEntity.Companion.where(realm: Realm, roomId: String, userId: String? = null): RealmQuery<RoomMemberSummaryEntity> {
    val query = realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntityFields.ROOM_ID, roomId)
    if (userId != null) query.equalTo(RoomMemberSummaryEntityFields.USER_ID, userId)
    return query
}

/**
 * Points every member summary of this user, in every room, at the same presence row, so all of
 * them share one presence object.
 */
internal fun RoomMemberSummaryEntity.Companion.updateUserPresence(realm: Realm, userId: String, presence: org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) {
    realm.where(RoomMemberSummaryEntity::class.java)
            .equalTo(RoomMemberSummaryEntityFields.USER_ID, userId)
            .findAll()
            .forEach { it.userPresenceEntity = presence }
}

/**
 * For example, room r1 and user u1 get the key "r1_u1". The lookup itself goes through the room
 * and user fields, not through the key.
 */
internal fun RoomMemberSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String, userId: String): RoomMemberSummaryEntity {
    return where(realm, roomId, userId).findFirst()
            ?: realm.createObject<RoomMemberSummaryEntity>("${roomId}_$userId").apply {
                this.roomId = roomId
                this.userId = userId
            }
}
