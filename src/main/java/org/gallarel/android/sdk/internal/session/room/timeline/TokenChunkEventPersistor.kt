/*
 * Writes one page of server history into the local store in a single Realm transaction, then tells
 * the pagination caller what to do next. Each new event goes into the room's last forward chunk
 * and gets a pagination insert record. The room summary is recomputed before the transaction
 * commits.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.helper.addTimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Stores a page of history in the room's live chunk: backwards, the events go before its oldest one and the page's
 * end token becomes the chunk's previous token; no end token means the start of the room is reached.
 */
internal class TokenChunkEventPersistor @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId userId: String,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        lightweightSettingsStorage: LightweightSettingsStorage,
        liveEventManager: Lazy<StreamEventsManager>,
        private val clock: Clock
) {

    enum class Result {
        SHOULD_FETCH_MORE,
        REACHED_END,
        SUCCESS
    }

    suspend fun insertInDb(receivedChunk: PaginationResponse, roomId: String, direction: PaginationDirection): Result {
        monarchy.awaitTransaction { realm ->
            val roomEntity = RoomEntity.getOrCreate(realm, roomId)
            // Creates the live chunk when the room has none yet, marking it last forward and
            // linking it to the room so that later pages find it.
            val chunk = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)
                    ?: realm.createObject(ChunkEntity::class.java).also {
                        it.isLastForward = true
                        roomEntity.chunks.add(it)
                    }
            // Read once, so every event of the page gets the same local timestamp.
            val now = clock.epochMillis()
            receivedChunk.chunk.orEmpty().forEach { event ->
                val eventId = event.eventId ?: return@forEach
                // Events without an id, or already stored for this room, are skipped, so a page
                // that overlaps what is held adds only the new ones.
                if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) return@forEach
                val eventEntity = realm.copyToRealm(event.toEntity(roomId, SendState.SYNCED, now))
                chunk.addTimelineEvent(roomId, eventEntity, direction)
                realm.insert(EventInsertEntity(eventId = eventId, eventType = event.type.orEmpty(), insertTypeStr = EventInsertType.PAGINATION.name))
            }
            // Forward pages leave both tokens as they were.
            if (direction == PaginationDirection.BACKWARDS) {
                chunk.prevToken = receivedChunk.end
                chunk.isLastBackward = receivedChunk.end == null
            }
            // Runs inside the transaction, so the summary commits together with the events.
            roomSummaryUpdater.update(realm, roomId)
        }
        // Decided from the page received, not from what was inserted. A page with events but no
        // end token gives REACHED_END. A page with an end token but no events gives
        // SHOULD_FETCH_MORE, so the caller can try again from that token. A page whose events were
        // all skipped as duplicates still gives SUCCESS.
        return when {
            receivedChunk.end == null -> Result.REACHED_END
            receivedChunk.chunk.isNullOrEmpty() -> Result.SHOULD_FETCH_MORE
            else -> Result.SUCCESS
        }
    }
}
