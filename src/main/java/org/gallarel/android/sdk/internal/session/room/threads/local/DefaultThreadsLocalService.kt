/*
 * Finds a room's threads and their replies from the events stored on the device, with no network
 * calls. Both public methods run inside withChunkEvents, which reads only the room's last forward
 * chunk. They use threadRootOf to tell which root, if any, an event replies to, so a thread whose
 * root or replies lie outside that chunk is not seen.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.room.model.message.MessageRelationContent
import org.gallarel.android.sdk.api.session.room.threads.ThreadsLocalService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId

/**
 * The threads of a room, read from the events of its timeline: a thread is an event that others reply to with an
 * m.thread relation.
 */
internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @UserId userId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper
) : ThreadsLocalService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsLocalService
    }

    /**
     * Each thread root id is mapped to the highest displayIndex among its replies. For example,
     * replies at 3 and 8 to root R and one reply at 5 to root Q give {R=8, Q=5}, so R is listed
     * before Q.
     */
    override fun getAllThreads(): List<TimelineEvent> = withChunkEvents { events ->
        val lastReplyIndex = events.mapNotNull { event -> threadRootOf(event)?.let { it to event.displayIndex } }
                .groupBy({ it.first }, { it.second })
                .mapValues { (_, indexes) -> indexes.max() }
        // Only roots present in the chunk are returned; a root whose replies are here but which is
        // itself missing gives nothing.
        events.filter { it.eventId in lastReplyIndex }
                .sortedByDescending { lastReplyIndex[it.eventId] }
                .map { timelineEventMapper.map(it) }
    }

    /**
     * Only the replies are returned, oldest first, not the root itself.
     */
    override fun getThreadEvents(rootThreadEventId: String): List<TimelineEvent> = withChunkEvents { events ->
        events.filter { threadRootOf(it) == rootThreadEventId }.sortedBy { it.displayIndex }.map { timelineEventMapper.map(it) }
    }

    private fun threadRootOf(event: TimelineEventEntity): String? {
        // Content that does not parse as a relation gives null instead of throwing, so such an
        // event belongs to no thread.
        val relation = event.root?.content?.let { runCatching { relationAdapter.fromJson(it)?.relatesTo }.getOrNull() }
        return relation?.takeIf { it.type == RelationType.THREAD }?.eventId
    }

    /**
     * The Realm is closed when block returns, so block must map entities to domain objects before
     * it returns; both callers do this.
     */
    private fun <T> withChunkEvents(block: (List<TimelineEventEntity>) -> T): T = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        block(ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents.orEmpty())
    }

    companion object {
        private val relationAdapter = MoshiProvider.providesMoshi().adapter(MessageRelationContent::class.java)
    }
}
