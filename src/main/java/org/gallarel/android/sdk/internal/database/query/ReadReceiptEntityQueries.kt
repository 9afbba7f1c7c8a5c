/*
 * Finds, builds and creates read receipts and per-event receipt summaries. A user's receipt is one
 * row per room, user and thread, addressed by a composed primary key. where, createUnmanaged and
 * getOrCreate all build that key the same way, so the same inputs always reach the same row.
 * Summaries are keyed by event id instead.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntityFields
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntityFields

/** The key of a user's receipt in a room: one for the main timeline, one a thread. */
private fun buildPrimaryKey(roomId: String, userId: String, threadId: String?): String {
    // For example, roomId "r1", userId "u1" and threadId "t1" give "r1_u1_t1", while the same room
    // and user with threadId null give "r1_u1".
    return if (threadId == null) "${roomId}_$userId" else "${roomId}_${userId}_$threadId"
}

/**
 * A null threadId selects the main-timeline receipt, not the receipts of every thread.
 */
internal fun ReadReceiptEntity.Companion.where(realm: Realm, roomId: String, userId: String, threadId: String? = null): RealmQuery<ReadReceiptEntity> {
    return realm.where(ReadReceiptEntity::class.java)
            .equalTo(ReadReceiptEntityFields.PRIMARY_KEY, buildPrimaryKey(roomId, userId, threadId))
}

/**
 * Filters on USER_ID alone, so it matches that user's receipts across all rooms and threads.
 */
internal fun ReadReceiptEntity.Companion.whereUserId(realm: Realm, userId: String): RealmQuery<ReadReceiptEntity> {
    return realm.where(ReadReceiptEntity::class.java).equalTo(ReadReceiptEntityFields.USER_ID, userId)
}

/**
 * Builds an object outside any Realm, so no transaction is needed; storing it is left to the
 * caller, and originServerTs is kept as a Double.
 */
internal fun ReadReceiptEntity.Companion.createUnmanaged(
        roomId: String,
        eventId: String,
        userId: String,
        threadId: String?,
        originServerTs: Double
): ReadReceiptEntity {
    return ReadReceiptEntity(
            primaryKey = buildPrimaryKey(roomId, userId, threadId),
            eventId = eventId,
            roomId = roomId,
            userId = userId,
            threadId = threadId,
            originServerTs = originServerTs
    )
}

/**
 * Needs a write transaction when the row is missing; a created row has only its key, room, user
 * and thread set here.
 */
internal fun ReadReceiptEntity.Companion.getOrCreate(realm: Realm, roomId: String, userId: String, threadId: String?): ReadReceiptEntity {
    return where(realm, roomId, userId, threadId).findFirst()
            ?: realm.createObject<ReadReceiptEntity>(buildPrimaryKey(roomId, userId, threadId)).apply {
                this.roomId = roomId
                this.userId = userId
                this.threadId = threadId
            }
}

/**
 * Looks up by EVENT_ID, the same value that getOrCreate passes as the primary key.
 */
internal fun ReadReceiptsSummaryEntity.Companion.where(realm: Realm, eventId: String): RealmQuery<ReadReceiptsSummaryEntity> {
    return realm.where(ReadReceiptsSummaryEntity::class.java).equalTo(ReadReceiptsSummaryEntityFields.EVENT_ID, eventId)
}

/**
 * Returns all summaries of one room, whatever event they belong to.
 */
internal fun ReadReceiptsSummaryEntity.Companion.whereInRoom(realm: Realm, roomId: String): RealmQuery<ReadReceiptsSummaryEntity> {
    return realm.where(ReadReceiptsSummaryEntity::class.java).equalTo(ReadReceiptsSummaryEntityFields.ROOM_ID, roomId)
}

/**
 * roomId is used only when a summary is created; an existing summary found by eventId is returned
 * even if its roomId differs.
 */
internal fun ReadReceiptsSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String, eventId: String): ReadReceiptsSummaryEntity {
    return where(realm, eventId).findFirst()
            ?: realm.createObject<ReadReceiptsSummaryEntity>(eventId).apply { this.roomId = roomId }
}
