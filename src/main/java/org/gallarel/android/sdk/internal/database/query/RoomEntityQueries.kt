/*
 * Finds or creates the RoomEntity row for a room id.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntityFields

internal fun RoomEntity.Companion.where(realm: Realm, roomId: String): RealmQuery<RoomEntity> {
    return realm.where(RoomEntity::class.java).equalTo(RoomEntityFields.ROOM_ID, roomId)
}

/**
 * createObject(roomId) uses the id as the primary key, so it needs a write transaction and leaves
 * every other field at its default.
 */
internal fun RoomEntity.Companion.getOrCreate(realm: Realm, roomId: String): RoomEntity {
    return where(realm, roomId).findFirst() ?: realm.createObject(roomId)
}
