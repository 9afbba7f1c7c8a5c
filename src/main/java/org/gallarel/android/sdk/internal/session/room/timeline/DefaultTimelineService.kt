/*
 * Gives one room its timeline and its single-event lookups. An instance comes from the assisted
 * factory with the room's id bound. createTimeline builds a new DefaultTimeline on every call and
 * shares the session-wide pagination task, event mapper and TimelineInput with it. The lookups
 * pass the bound room id to TimelineEventDataSource, which reads the local store and not the
 * server.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineInput: TimelineInput,
        contextOfEventTask: GetContextOfEventTask,
        eventDecryptor: TimelineEventDecryptor,
        private val paginationTask: PaginationTask,
        fetchTokenAndPaginateTask: FetchTokenAndPaginateTask,
        fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val timelineEventMapper: TimelineEventMapper,
        loadRoomMembersTask: LoadRoomMembersTask,
        threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        readReceiptHandler: ReadReceiptHandler,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val timelineEventDataSource: TimelineEventDataSource,
        clock: Clock,
        stateEventDataSource: StateEventDataSource,
        localEchoEventFactory: LocalEchoEventFactory
) : TimelineService {

    @AssistedFactory
    interface Factory {
        /**
         * The room id given here is the one every method of the instance uses; the other
         * constructor arguments come from the session's dependency graph.
         */
        fun create(roomId: String): DefaultTimelineService
    }

    /**
     * Whether thread messages are enabled is read at the moment of the call, so a change to that
     * setting reaches only timelines created afterwards. The timeline gets the session database's
     * Realm configuration rather than Monarchy itself. It also gets the shared TimelineInput,
     * which reports changes for every room along with that room's id.
     */
    override fun createTimeline(eventId: String?, settings: TimelineSettings): Timeline = DefaultTimeline(
            roomId = roomId,
            initialEventId = eventId,
            realmConfiguration = monarchy.realmConfiguration,
            settings = settings,
            threadsEnabled = lightweightSettingsStorage.areThreadMessagesEnabled(),
            coroutineDispatchers = coroutineDispatchers,
            paginationTask = paginationTask,
            timelineEventMapper = timelineEventMapper,
            timelineInput = timelineInput
    )

    /**
     * Null when the store holds no event with this id in this room; an event with the same id in
     * another room is not returned.
     */
    override fun getTimelineEvent(eventId: String): TimelineEvent? = timelineEventDataSource.getTimelineEvent(roomId, eventId)

    /**
     * Emits an empty Optional while the event is absent, and a new value whenever the stored event
     * changes.
     */
    override fun getTimelineEventLive(eventId: String): LiveData<Optional<TimelineEvent>> =
            timelineEventDataSource.getTimelineEventLive(roomId, eventId)

    override fun getAttachmentMessages(): List<TimelineEvent> = timelineEventDataSource.getAttachmentMessages(roomId)
}
