/*
 * Realm row for one user's receipt under a primary key string, with the event, room, user, an
 * optional thread id, and the server timestamp stored as a Double.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

/**
 * A user's read receipt in a room, main timeline or thread.
 */
internal open class ReadReceiptEntity(
        @PrimaryKey var primaryKey: String = "",
        var eventId: String = "",
        var roomId: String = "",
        var userId: String = "",
        var threadId: String? = null,
        var originServerTs: Double = 0.0
) : RealmObject() {

    /**
     * Realm fills this with the ReadReceiptsSummaryEntity rows whose readReceipts list holds this
     * receipt; it is computed and not stored.
     */
    @LinkingObjects("readReceipts")
    val summary: RealmResults<ReadReceiptsSummaryEntity>? = null

    companion object
}
