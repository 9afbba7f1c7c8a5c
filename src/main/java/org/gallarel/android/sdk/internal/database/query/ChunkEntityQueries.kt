/*
 * Query helpers for ChunkEntity, declared on its companion so callers can write
 * ChunkEntity.where(realm, roomId). Every room-scoped query starts from where, which filters
 * through the chunk's room link. The find helpers add conditions and return the first match or
 * null. create makes a managed chunk and so must run inside a write transaction.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntityFields

/**
 * Filters on ROOM.ROOM_ID, a path through the chunk's room link, so a chunk with no room never
 * matches.
 */
internal fun ChunkEntity.Companion.where(realm: Realm, roomId: String): RealmQuery<ChunkEntity> {
    return realm.where(ChunkEntity::class.java).equalTo(ChunkEntityFields.ROOM.ROOM_ID, roomId)
}

/**
 * A null token adds no condition: find(realm, id) with both tokens null returns whichever chunk of
 * the room Realm yields first.
 */
internal fun ChunkEntity.Companion.find(realm: Realm, roomId: String, prevToken: String? = null, nextToken: String? = null): ChunkEntity? {
    val query = where(realm, roomId)
    if (prevToken != null) query.equalTo(ChunkEntityFields.PREV_TOKEN, prevToken)
    if (nextToken != null) query.equalTo(ChunkEntityFields.NEXT_TOKEN, nextToken)
    return query.findFirst()
}

/** The chunk the sync appends to: the room's last forward chunk outside threads. */
internal fun ChunkEntity.Companion.findLastForwardChunkOfRoom(realm: Realm, roomId: String): ChunkEntity? {
    return where(realm, roomId)
            .equalTo(ChunkEntityFields.IS_LAST_FORWARD, true)
            .isNull(ChunkEntityFields.ROOT_THREAD_EVENT_ID)
            .findFirst()
}

/** The chunk that holds the event, if any. */
internal fun ChunkEntity.Companion.findIncludingEvent(realm: Realm, eventId: String): ChunkEntity? {
    // Not limited to a room: this matches any chunk whose timelineEvents list has an element with
    // this eventId.
    return realm.where(ChunkEntity::class.java)
            .equalTo(ChunkEntityFields.TIMELINE_EVENTS.EVENT_ID, eventId)
            .findFirst()
}

/**
 * Needs an open write transaction. The new chunk has no room and no events until the caller
 * attaches them.
 */
internal fun ChunkEntity.Companion.create(realm: Realm, prevToken: String?, nextToken: String?): ChunkEntity {
    return realm.createObject<ChunkEntity>().apply {
        this.prevToken = prevToken
        this.nextToken = nextToken
    }
}
