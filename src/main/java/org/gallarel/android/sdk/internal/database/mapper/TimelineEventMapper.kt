/*
 * Converts a stored timeline row into the domain TimelineEvent. The wrapped event is converted,
 * and the sender record takes the user id from that event and the name and avatar stored on the
 * timeline row. Annotations are converted when present. Read receipts go through
 * ReadReceiptsSummaryMapper and are ordered newest first, unless the caller turns receipts off.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import javax.inject.Inject

/** A stored timeline event as the timeline shows it: the event, its sender at that time, annotations, receipts. */
internal class TimelineEventMapper @Inject constructor(private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper) {

    /**
     * The entity must link its event: without one this throws rather than returning a partial
     * TimelineEvent. Passing buildReadReceipts = false skips the receipt mapping and gives an
     * empty list.
     */
    fun map(timelineEventEntity: TimelineEventEntity, buildReadReceipts: Boolean = true): TimelineEvent {
        // The error message carries the event id, so a broken row can be found in the store.
        val root = timelineEventEntity.root ?: throw IllegalStateException("Timeline event ${timelineEventEntity.eventId} has no event")
        return TimelineEvent(
                root = root.asDomain(),
                localId = timelineEventEntity.localId,
                eventId = timelineEventEntity.eventId,
                displayIndex = timelineEventEntity.displayIndex,
                ownedByThreadChunk = timelineEventEntity.ownedByThreadChunk,
                senderInfo = SenderInfo(
                        userId = root.sender.orEmpty(),
                        displayName = timelineEventEntity.senderName,
                        isUniqueDisplayName = timelineEventEntity.isUniqueDisplayName,
                        avatarUrl = timelineEventEntity.senderAvatar
                ),
                annotations = timelineEventEntity.annotations?.asDomain(),
                readReceipts = if (buildReadReceipts) {
                    // Sorted on originServerTs, newest first: a receipt at 300 comes before one at
                    // 100, and receipts with equal timestamps keep the mapper's order because the
                    // sort is stable.
                    readReceiptsSummaryMapper.map(timelineEventEntity.readReceipts).sortedByDescending { it.originServerTs }
                } else {
                    // The list is empty rather than null, so callers can treat it the same way in
                    // both cases.
                    emptyList()
                },
                sendState = root.sendState
        )
    }
}
