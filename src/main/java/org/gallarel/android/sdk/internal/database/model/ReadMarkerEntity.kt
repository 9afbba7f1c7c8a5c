/*
 * Keyed by roomId, so a room has at most one fully-read marker row.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The fully-read marker of a room.
 */
internal open class ReadMarkerEntity(
        @PrimaryKey var roomId: String = "",
        var eventId: String = ""
) : RealmObject() {

    companion object
}
