/*
 * Lookups of room summaries by room id or by alias. getOrCreate reuses getOrNull, so creation,
 * which needs a write transaction, happens only when the id has no summary yet.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntityFields

/**
 * A null roomId leaves the query unfiltered, so it matches every summary; equalTo narrows the same
 * query object in place.
 */
internal fun RoomSummaryEntity.Companion.where(realm: Realm, roomId: String? = null): RealmQuery<RoomSummaryEntity> {
    val query = realm.where(RoomSummaryEntity::class.java)
    if (roomId != null) query.equalTo(RoomSummaryEntityFields.ROOM_ID, roomId)
    return query
}

internal fun RoomSummaryEntity.Companion.getOrNull(realm: Realm, roomId: String): RoomSummaryEntity? {
    return where(realm, roomId).findFirst()
}

internal fun RoomSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String): RoomSummaryEntity {
    return getOrNull(realm, roomId) ?: realm.createObject(roomId)
}

/**
 * The leading "|" makes the substring search start at an entry boundary of the flattened list, so
 * "#a:x" is sought as "|#a:x".
 */
internal fun RoomSummaryEntity.Companion.findByAlias(realm: Realm, roomAlias: String): RoomSummaryEntity? {
    return realm.where(RoomSummaryEntity::class.java)
            .equalTo(RoomSummaryEntityFields.CANONICAL_ALIAS, roomAlias)
            .or()
            .contains(RoomSummaryEntityFields.FLAT_ALIASES, "|$roomAlias")
            .findFirst()
}
