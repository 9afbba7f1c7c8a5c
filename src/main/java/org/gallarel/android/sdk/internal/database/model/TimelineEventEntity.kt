/*
 * Places an EventEntity, held in root, in a timeline chunk. eventId, roomId and displayIndex are
 * indexed for lookups by those values, and annotations and readReceipts link to per-event
 * summaries.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects

/**
 * An event's place in a timeline chunk, with its sender's name and avatar at that time.
 */
internal open class TimelineEventEntity(
        var localId: Long = 0,
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        @Index var displayIndex: Int = 0,
        var root: EventEntity? = null,
        var annotations: EventAnnotationsSummaryEntity? = null,
        var senderName: String? = null,
        var isUniqueDisplayName: Boolean = false,
        var senderAvatar: String? = null,
        var senderMembershipEventId: String? = null,
        var ownedByThreadChunk: Boolean = false,
        var readReceipts: ReadReceiptsSummaryEntity? = null
) : RealmObject() {

    /**
     * Realm fills this with every ChunkEntity whose timelineEvents list holds this row, which
     * gives the way back from an event to its chunk. It is read-only and stays null on an object
     * that is not in a Realm.
     */
    @LinkingObjects("timelineEvents")
    val chunk: RealmResults<ChunkEntity>? = null

    companion object
}
