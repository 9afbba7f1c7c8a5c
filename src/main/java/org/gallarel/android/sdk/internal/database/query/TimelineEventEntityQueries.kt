/*
 * Timeline event lookups by room and by one or several event ids, the room's events in display
 * order, and the next free local id. The id lookups always pair the event id with the room id, so
 * the same event id in two rooms gives two separate matches.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields

internal fun TimelineEventEntity.Companion.where(realm: Realm, roomId: String, eventId: String): RealmQuery<TimelineEventEntity> {
    return realm.where(TimelineEventEntity::class.java)
            .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
            .equalTo(TimelineEventEntityFields.EVENT_ID, eventId)
}

/**
 * Matches any of eventIds in the room; the list is copied to an array because Realm's in() takes
 * one.
 */
internal fun TimelineEventEntity.Companion.where(realm: Realm, roomId: String, eventIds: List<String>): RealmQuery<TimelineEventEntity> {
    return realm.where(TimelineEventEntity::class.java)
            .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
            .`in`(TimelineEventEntityFields.EVENT_ID, eventIds.toTypedArray())
}

/** The events of a room's timeline, newest first. */
internal fun TimelineEventEntity.Companion.whereRoomId(realm: Realm, roomId: String): RealmQuery<TimelineEventEntity> {
    // Sorting DISPLAY_INDEX in descending order puts the highest display index first.
    return realm.where(TimelineEventEntity::class.java)
            .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
            .sort(TimelineEventEntityFields.DISPLAY_INDEX, Sort.DESCENDING)
}

/** The local id the next timeline event gets: one more than the greatest in the store. */
internal fun TimelineEventEntity.Companion.nextId(realm: Realm): Long {
    // max runs over every room's events and returns null when the store has none: an empty store
    // gives 1, and a greatest LOCAL_ID of 41 gives 42.
    val currentIdNum = realm.where(TimelineEventEntity::class.java).max(TimelineEventEntityFields.LOCAL_ID)
    return if (currentIdNum == null) 1 else currentIdNum.toLong() + 1
}
