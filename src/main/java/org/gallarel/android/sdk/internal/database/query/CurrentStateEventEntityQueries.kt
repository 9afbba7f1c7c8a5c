/*
 * Finds or makes the row holding a room's current state for one event type and state key. Each
 * query builds on the narrower one before it, so every lookup filters by room and type first.
 * getOrCreate writes, so it needs the caller's write transaction.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntityFields

internal fun CurrentStateEventEntity.Companion.whereType(realm: Realm, roomId: String, type: String): RealmQuery<CurrentStateEventEntity> {
    return realm.where(CurrentStateEventEntity::class.java)
            .equalTo(CurrentStateEventEntityFields.ROOM_ID, roomId)
            .equalTo(CurrentStateEventEntityFields.TYPE, type)
}

/**
 * Adds the state key to the room and type filter; the empty string is just another key value here.
 */
internal fun CurrentStateEventEntity.Companion.whereStateKey(realm: Realm, roomId: String, type: String, stateKey: String): RealmQuery<CurrentStateEventEntity> {
    return whereType(realm, roomId, type).equalTo(CurrentStateEventEntityFields.STATE_KEY, stateKey)
}

/**
 * The argument order here is stateKey before type, the reverse of whereStateKey, so swapping them
 * at a call site queries a different row.
 */
internal fun CurrentStateEventEntity.Companion.getOrNull(realm: Realm, roomId: String, stateKey: String, type: String): CurrentStateEventEntity? {
    return whereStateKey(realm, roomId, type, stateKey).findFirst()
}

/**
 * Creates a row only when none matches; the new row gets its room, type and key but no event yet.
 */
internal fun CurrentStateEventEntity.Companion.getOrCreate(realm: Realm, roomId: String, stateKey: String, type: String): CurrentStateEventEntity {
    return getOrNull(realm, roomId, stateKey, type) ?: realm.createObject<CurrentStateEventEntity>().apply {
        this.roomId = roomId
        this.type = type
        this.stateKey = stateKey
    }
}
