/*
 * Realm row keyed by event id that gathers the receipts currently on that event;
 * TimelineEventEntity reaches it through a field named readReceipts.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

/**
 * The read receipts that stand on an event.
 */
internal open class ReadReceiptsSummaryEntity(
        @PrimaryKey var eventId: String = "",
        var roomId: String = "",
        var readReceipts: RealmList<ReadReceiptEntity> = RealmList()
) : RealmObject() {

    /**
     * Realm fills this with the timeline rows whose readReceipts link points here; it is computed
     * and not stored.
     */
    @LinkingObjects("readReceipts")
    val timelineEvent: RealmResults<TimelineEventEntity>? = null

    companion object
}
