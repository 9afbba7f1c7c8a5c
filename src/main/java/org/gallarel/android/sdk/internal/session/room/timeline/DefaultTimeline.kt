/*
 * Keeps a live, paginated view of a room's timeline for UI listeners. Store reads, pagination and
 * rebuilds all run as coroutines on one HandlerThread per timeline. That thread gives Realm the
 * Looper its change listeners need and keeps prevToken to a single thread. Listeners are only ever
 * called through notify on the main dispatcher. start sets up the store watchers, and dispose
 * undoes them.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import android.os.Handler
import android.os.HandlerThread
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.room.model.message.MessageRelationContent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.MoshiProvider
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A room's timeline, read from the room's live chunk and its local echoes. It shows the newest events, as many as
 * it was paginated to; paging backwards past what the store holds loads a page from the server. A new snapshot is
 * built, and handed to the listeners on the main thread, when [TimelineInput] tells of local echoes or new events,
 * when the events inserted in the store are handed to the live processors and once they are processed
 * (reactions, edits, redactions, votes), and when read receipts on the room's events are stored: the timeline's own
 * thread watches the store's EventInsertEntity and the room's ReadReceiptsSummaryEntity for that.
 * A thread's timeline ([TimelineSettings.rootThreadEventId]) shows the thread's root and its replies; the main one
 * hides thread replies when threads are on, and always hides edits (they change the event they edit).
 */
internal class DefaultTimeline(
        private val roomId: String,
        override val initialEventId: String?,
        private val realmConfiguration: RealmConfiguration,
        private val settings: TimelineSettings,
        private val threadsEnabled: Boolean,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val paginationTask: PaginationTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val timelineInput: TimelineInput
) : Timeline, TimelineInput.Listener {

    override val timelineID: String = UUID.randomUUID().toString()

    /**
     * The list is copy-on-write, so the main thread can loop over listeners while other threads
     * add or remove them.
     */
    private val listeners = CopyOnWriteArrayList<Timeline.Listener>()
    private val started = AtomicBoolean(false)
    /**
     * The thread starts at construction; its Looper backs dispatcher, so the coroutines in scope
     * run on it one at a time.
     */
    private val thread = HandlerThread("Timeline-$roomId").apply { start() }
    private val dispatcher = Handler(thread.looper).asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failing rebuild or pagination from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * The Realm stays open from start to dispose, along with the two result sets, so their change
     * listeners stay registered. Realm objects are tied to the thread that opened them, so these
     * are only touched inside scope.
     */
    private var realm: Realm? = null
    private var inserts: RealmResults<EventInsertEntity>? = null
    private var receipts: RealmResults<ReadReceiptsSummaryEntity>? = null

    /** How many of the stored events the timeline shows. */
    private var shownCount = settings.initialSize

    /**
     * These are volatile because getSnapshot, hasMoreToLoad and addListener read them from other
     * threads while rebuild writes them on the timeline thread.
     */
    @Volatile private var snapshot: List<TimelineEvent> = emptyList()
    @Volatile private var storedCount = 0
    @Volatile private var reachedStart = false
    private var prevToken: String? = null

    override fun start() {
        if (!started.compareAndSet(false, true)) return
        timelineInput.addListener(this)
        scope.launch {
            val opened = Realm.getInstance(realmConfiguration)
            realm = opened
            // Any change to EventInsertEntity, in any room, triggers a rebuild; the listener is
            // registered on the timeline thread, so it fires there.
            inserts = opened.where(EventInsertEntity::class.java).findAll().also { results ->
                results.addChangeListener(RealmChangeListener { scope.launch { rebuild() } })
            }
            receipts = opened.where(ReadReceiptsSummaryEntity::class.java).equalTo("roomId", roomId).findAll().also { results ->
                results.addChangeListener(RealmChangeListener { scope.launch { rebuild() } })
            }
            rebuild()
        }
    }

    override fun dispose() {
        if (!started.compareAndSet(true, false)) return
        timelineInput.removeListener(this)
        // Clean-up runs on the timeline thread, where the Realm and the result sets were created;
        // quitSafely comes last, inside the same block.
        scope.launch {
            inserts?.removeAllChangeListeners()
            receipts?.removeAllChangeListeners()
            realm?.close()
            thread.quitSafely()
        }
    }

    override fun addListener(listener: Timeline.Listener): Boolean = listeners.add(listener).also {
        // A listener added after start gets the current snapshot at once on the main thread;
        // before the first rebuild, that snapshot is empty.
        if (started.get()) notify { listener.onTimelineUpdated(snapshot) }
    }

    override fun removeListener(listener: Timeline.Listener): Boolean = listeners.remove(listener)

    override fun removeAllListeners() = listeners.clear()

    override fun hasMoreToLoad(direction: Timeline.Direction): Boolean =
            direction == Timeline.Direction.BACKWARDS && (shownCount < storedCount || !reachedStart)

    override fun paginate(direction: Timeline.Direction, count: Int) {
        scope.launch { doPaginate(direction, count) }
    }

    override suspend fun awaitPaginate(direction: Timeline.Direction, count: Int): List<TimelineEvent> =
            withContext(dispatcher) {
                doPaginate(direction, count)
                snapshot
            }

    override fun getSnapshot(): List<TimelineEvent> = snapshot

    override fun onLocalEchoCreated(roomId: String, timelineEvent: TimelineEvent) = onRoomChanged(roomId, emptyList())

    override fun onLocalEchoUpdated(roomId: String, eventId: String, sendState: SendState) = onRoomChanged(roomId, emptyList())

    override fun onNewTimelineEvents(roomId: String, eventIds: List<String>) = onRoomChanged(roomId, eventIds)

    private fun onRoomChanged(roomId: String, newEventIds: List<String>) {
        if (roomId != this.roomId) return
        scope.launch {
            // New events come on top: they are shown in addition to what was shown.
            shownCount += newEventIds.size
            // For example, 20 shown events and 3 new ids make 23 before this rebuild, so the 20
            // older events stay visible.
            rebuild()
            if (newEventIds.isNotEmpty()) notify { listeners.forEach { it.onNewTimelineEvents(newEventIds) } }
        }
    }

    private suspend fun doPaginate(direction: Timeline.Direction, count: Int) {
        // Forward pagination does nothing.
        if (direction != Timeline.Direction.BACKWARDS) return
        try {
            // The server is asked only when the wanted count exceeds what is stored and the
            // chunk's start has not been reached. For example, 30 stored, 20 shown and a count of
            // 20 need 40, so a page is fetched from prevToken.
            if (shownCount + count > storedCount && !reachedStart) {
                paginationTask.execute(PaginationTask.Params(roomId, prevToken, PaginationDirection.BACKWARDS, count))
            }
            // The count is raised even when the server returned fewer events. A failed fetch
            // throws before this line, so shownCount stays unchanged and listeners get
            // onTimelineFailure.
            shownCount += count
            rebuild()
        } catch (failure: Throwable) {
            notify { listeners.forEach { it.onTimelineFailure(failure) } }
        }
    }

    /** Reads the timeline from the store and hands the new snapshot on. */
    private suspend fun rebuild() {
        // A fresh Realm is opened for each rebuild and closed by use, so the mapping to
        // TimelineEvent must happen inside the block.
        snapshot = Realm.getInstance(realmConfiguration).use { realm ->
            val chunk = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)
            val stored = chunk?.timelineEvents.orEmpty()
                    .filter { isShown(it) }
                    .sortedByDescending { it.displayIndex }
            storedCount = stored.size
            reachedStart = chunk == null || chunk.isLastBackward
            prevToken = chunk?.prevToken
            // Sending events come first and are not capped; the newest shownCount stored events
            // follow them, so shownCount limits only the stored events.
            val sending = RoomEntity.where(realm, roomId).findFirst()?.sendingTimelineEvents.orEmpty()
                    .filter { isShown(it) }
            (sending + stored.take(shownCount)).map { timelineEventMapper.map(it, settings.buildReadReceipts) }
        }
        // The list is captured so listeners get this rebuild's list even if a later rebuild
        // replaces snapshot before the main thread runs.
        val current = snapshot
        notify { listeners.forEach { it.onTimelineUpdated(current) } }
    }

    /** Whether the event belongs to this timeline. */
    private fun isShown(entity: TimelineEventEntity): Boolean {
        val relation = entity.root?.content?.let { content ->
            runCatching { MoshiProvider.providesMoshi().adapter(MessageRelationContent::class.java).fromJson(content)?.relatesTo }.getOrNull()
        }
        // Edits never show. In a thread timeline for root R, R and its m.thread replies show,
        // while replies to other roots do not. In the main timeline, a thread reply shows only
        // when threadsEnabled is false.
        return when {
            relation?.type == RelationType.REPLACE -> false
            settings.rootThreadEventId != null -> entity.eventId == settings.rootThreadEventId ||
                    (relation?.type == RelationType.THREAD && relation.eventId == settings.rootThreadEventId)
            else -> !(threadsEnabled && relation?.type == RelationType.THREAD)
        }
    }

    /** Hands [block] to the main thread, without waiting for it. */
    private fun notify(block: () -> Unit) {
        // The coroutine is launched in scope but on the main dispatcher, so listeners never run on
        // the timeline thread.
        scope.launch(coroutineDispatchers.main) { block() }
    }
}
