package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.poll.PollHistoryService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        clock: Clock,
        loadMorePollsTask: LoadMorePollsTask,
        getLoadedPollsStatusTask: GetLoadedPollsStatusTask,
        syncPollsTask: SyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) : PollHistoryService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultPollHistoryService
    }

    override fun getPollEvents(): List<TimelineEvent> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents.orEmpty()
                .filter { it.root?.type in EventType.POLL_START.values }
                .sortedByDescending { it.displayIndex }
                .map { timelineEventMapper.map(it) }
    }
}

/** Would load older polls of a room from the server. */
internal interface LoadMorePollsTask

internal class DefaultLoadMorePollsTask @Inject constructor(@SessionDatabase monarchy: Monarchy) : LoadMorePollsTask

/** Would tell how far back the polls of a room were loaded. */
internal interface GetLoadedPollsStatusTask

internal class DefaultGetLoadedPollsStatusTask @Inject constructor(@SessionDatabase monarchy: Monarchy) : GetLoadedPollsStatusTask

/** Would load the votes of the polls of a room. */
internal interface SyncPollsTask

internal class DefaultSyncPollsTask @Inject constructor(@SessionDatabase monarchy: Monarchy) : SyncPollsTask
