/*
 * Appends or prepends one stored event to a chunk's timeline. The event gets a display index one
 * past the chunk's current ends, and the sender details are fixed at the time of insertion. All
 * reads and writes go through the chunk's own Realm, so this must run inside a write transaction
 * on that Realm.
 */
package org.gallarel.android.sdk.internal.database.helper

import io.realm.kotlin.createObject
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntityFields
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.nextId
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationDirection

/**
 * Adds a stored event to the chunk: FORWARDS after its newest event, BACKWARDS before its oldest, with the
 * sender's name and avatar of that time (from [roomMemberContentsByUser], else the room's member summary).
 * Returns the new timeline event, or null when the chunk already holds the event.
 */
internal fun ChunkEntity.addTimelineEvent(
        roomId: String,
        eventEntity: EventEntity,
        direction: PaginationDirection,
        roomMemberContentsByUser: Map<String, RoomMemberContent?> = emptyMap()
): TimelineEventEntity? {
    val eventId = eventEntity.eventId
    // An event already in the chunk is left untouched, and null is returned.
    if (timelineEvents.where().equalTo(TimelineEventEntityFields.EVENT_ID, eventId).findFirst() != null) return null
    val realm = realm
    // Example: with display indices 3 to 7, FORWARDS gives 8 and BACKWARDS gives 2. An empty chunk
    // starts at 0, and repeated BACKWARDS inserts go below zero. max and min are never null here
    // because the list is not empty.
    val displayIndex = if (timelineEvents.isEmpty()) {
        0
    } else if (direction == PaginationDirection.FORWARDS) {
        timelineEvents.max(TimelineEventEntityFields.DISPLAY_INDEX)!!.toInt() + 1
    } else {
        timelineEvents.min(TimelineEventEntityFields.DISPLAY_INDEX)!!.toInt() - 1
    }
    val senderId = eventEntity.sender.orEmpty()
    val memberContent = roomMemberContentsByUser[senderId]
    val memberSummary = RoomMemberSummaryEntity.where(realm, roomId, senderId).findFirst()
    // A content given in roomMemberContentsByUser wins over the stored member summary; the avatar
    // below follows the same order.
    val senderName = memberContent?.displayName ?: memberSummary?.displayName
    // The name counts as unique unless another user in the same room has the same display name;
    // for example, two members both named Bob make it false. A missing name counts as unique.
    val isUniqueDisplayName = senderName == null || RoomMemberSummaryEntity.where(realm, roomId)
            .equalTo(RoomMemberSummaryEntityFields.DISPLAY_NAME, senderName)
            .notEqualTo(RoomMemberSummaryEntityFields.USER_ID, senderId)
            .count() == 0L
    val timelineEventEntity = realm.createObject<TimelineEventEntity>().apply {
        this.localId = TimelineEventEntity.nextId(realm)
        this.root = eventEntity
        this.eventId = eventId
        this.roomId = roomId
        this.displayIndex = displayIndex
        this.senderName = senderName
        this.senderAvatar = memberContent?.avatarUrl ?: memberSummary?.avatarUrl
        this.isUniqueDisplayName = isUniqueDisplayName
        this.annotations = EventAnnotationsSummaryEntity.where(realm, eventId).findFirst()
        this.readReceipts = ReadReceiptsSummaryEntity.getOrCreate(realm, roomId, eventId)
    }
    if (direction == PaginationDirection.FORWARDS) {
        timelineEvents.add(timelineEventEntity)
    } else {
        // Inserting at index 0 keeps the list in the same order as displayIndex for BACKWARDS
        // inserts.
        timelineEvents.add(0, timelineEventEntity)
    }
    return timelineEventEntity
}
