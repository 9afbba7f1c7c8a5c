/*
 * Serves one room's poll history. loadMore and syncPolls run their tasks in the service's own IO
 * scope and suspend until the tasks finish. getLoadedPollsStatus reads the stored status directly,
 * and getPollEvents watches the store for poll start events. Each loadMore asks for one more
 * 30-day period, fetched 50 events per page, with the status measured against the clock's current
 * time.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import org.gallarel.android.sdk.api.session.room.poll.PollHistoryService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.concurrent.TimeUnit

/**
 * The poll history of a room: each load pages the room's history back from the server by one more period, and the
 * polls are those the store then holds. The loads run in the service's own scope, until [dispose].
 */
internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val loadMorePollsTask: LoadMorePollsTask,
        private val getLoadedPollsStatusTask: GetLoadedPollsStatusTask,
        private val syncPollsTask: SyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) : PollHistoryService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultPollHistoryService
    }

    /**
     * SupervisorJob keeps one failed load from cancelling the whole scope, so later calls still
     * start. The failure still reaches its own caller through await.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Running in scope rather than the caller's context lets dispose cancel the load; the waiting
     * caller then gets a CancellationException from await.
     */
    override suspend fun loadMore(): LoadedPollsStatus = scope.async {
        loadMorePollsTask.execute(LoadMorePollsTask.Params(
                roomId = roomId,
                currentTimestampMs = clock.epochMillis(),
                loadingPeriodInMs = TimeUnit.DAYS.toMillis(LOADING_PERIOD_IN_DAYS.toLong()),
                eventsPageSize = EVENTS_PAGE_SIZE
        ))
    }.await()

    /**
     * Runs in the caller's context, not the scope, so dispose does not stop it. The current time
     * turns the stored target into days synced.
     */
    override suspend fun getLoadedPollsStatus(): LoadedPollsStatus =
            getLoadedPollsStatusTask.execute(GetLoadedPollsStatusTask.Params(roomId, clock.epochMillis()))

    override suspend fun syncPolls() = scope.async { syncPollsTask.execute(SyncPollsTask.Params(roomId)) }.await()

    /**
     * Cancels only the running children. The SupervisorJob itself stays active, so loadMore and
     * syncPolls can start again afterwards.
     */
    override fun dispose() = scope.coroutineContext.cancelChildren()

    /**
     * The list updates on every change to the room's poll start events and is sorted newest first.
     * An event without an origin timestamp counts as 0, so it sorts last.
     */
    override fun getPollEvents(): LiveData<List<TimelineEvent>> = monarchy.findAllMappedWithChanges(
            { realm ->
                realm.where(TimelineEventEntity::class.java)
                        .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
                        .`in`(TimelineEventEntityFields.ROOT.TYPE, EventType.POLL_START.values.toTypedArray())
            },
            { timelineEventMapper.map(it) }
    ).map { polls -> polls.sortedByDescending { it.root.originServerTs ?: 0L } }

    companion object {
        /**
         * TimeUnit.DAYS.toMillis turns thirty days into 2,592,000,000 ms.
         */
        const val LOADING_PERIOD_IN_DAYS = 30
        const val EVENTS_PAGE_SIZE = 50
    }
}
