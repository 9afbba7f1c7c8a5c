/*
 * Query helpers, added to entity companions, for a room's read marker, an event's annotation
 * summary and a room's drafts. Each where returns an unexecuted RealmQuery for callers to narrow
 * further or to run. Each getOrCreate runs that query with findFirst and, on no match, creates the
 * entity keyed by the lookup value, which needs an open Realm write transaction.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.createObject
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntityFields
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntityFields
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntityFields

internal fun ReadMarkerEntity.Companion.where(realm: Realm, roomId: String): RealmQuery<ReadMarkerEntity> {
    return realm.where(ReadMarkerEntity::class.java).equalTo(ReadMarkerEntityFields.ROOM_ID, roomId)
}

internal fun ReadMarkerEntity.Companion.getOrCreate(realm: Realm, roomId: String): ReadMarkerEntity {
    return where(realm, roomId).findFirst() ?: realm.createObject(roomId)
}

internal fun EventAnnotationsSummaryEntity.Companion.where(realm: Realm, eventId: String): RealmQuery<EventAnnotationsSummaryEntity> {
    return realm.where(EventAnnotationsSummaryEntity::class.java).equalTo(EventAnnotationsSummaryEntityFields.EVENT_ID, eventId)
}

internal fun EventAnnotationsSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String, eventId: String): EventAnnotationsSummaryEntity {
    // The summary is found by eventId alone, and roomId is written only on a newly created one, so
    // an existing summary comes back with its roomId unchanged.
    return where(realm, eventId).findFirst()
            ?: realm.createObject<EventAnnotationsSummaryEntity>(eventId).apply { this.roomId = roomId }
}

/** The drafts of a room, through the room summary that links them. */
internal fun UserDraftsEntity.Companion.where(realm: Realm, roomId: String): RealmQuery<UserDraftsEntity> {
    return realm.where(UserDraftsEntity::class.java).equalTo(UserDraftsEntityFields.ROOM_SUMMARY_ENTITY.ROOM_ID, roomId)
}
