/*
 * Query helpers for EventEntity by id, list of ids or type, plus the insert path that stops a room
 * from storing the same event id twice.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntityFields
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType

internal fun EventEntity.Companion.where(realm: Realm, eventId: String): RealmQuery<EventEntity> {
    return realm.where(EventEntity::class.java).equalTo(EventEntityFields.EVENT_ID, eventId)
}

/**
 * The list is turned into an array for Realm's in(); rows come back in Realm's order, not in the
 * list's order.
 */
internal fun EventEntity.Companion.where(realm: Realm, eventIds: List<String>): RealmQuery<EventEntity> {
    return realm.where(EventEntity::class.java).`in`(EventEntityFields.EVENT_ID, eventIds.toTypedArray())
}

/**
 * With roomId null, the query spans events of that type in every room.
 */
internal fun EventEntity.Companion.whereType(realm: Realm, type: String, roomId: String? = null): RealmQuery<EventEntity> {
    val query = realm.where(EventEntity::class.java).equalTo(EventEntityFields.TYPE, type)
    if (roomId != null) query.equalTo(EventEntityFields.ROOM_ID, roomId)
    return query
}

/**
 * Stores the event unless the room already holds an event with its id, which is returned instead. A stored
 * event gets an [EventInsertEntity], so that the live processors handle it once the transaction is done.
 */
internal fun EventEntity.copyToRealmOrIgnore(realm: Realm, insertType: EventInsertType): EventEntity {
    // Checks the event id and room id together, so the same event id in another room is stored
    // again as a separate row.
    val existing = realm.where(EventEntity::class.java)
            .equalTo(EventEntityFields.EVENT_ID, eventId)
            .equalTo(EventEntityFields.ROOM_ID, roomId)
            .findFirst()
    // An existing row is returned unchanged: its fields are not updated from this object, and no
    // insert record is made.
    if (existing != null) return existing
    // The insert record is made before the copy, in the caller's transaction, so both are
    // committed or rolled back together.
    realm.createObject<EventInsertEntity>().also {
        it.eventId = eventId
        it.eventType = type
        it.insertTypeStr = insertType.name
    }
    // copyToRealm returns the managed copy, and callers must use that return value, because the
    // receiver itself stays unmanaged.
    return realm.copyToRealm(this)
}
