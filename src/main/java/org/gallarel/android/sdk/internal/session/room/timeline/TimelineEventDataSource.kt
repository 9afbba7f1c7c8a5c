/*
 * Reads a room's timeline events from the session's Realm. One-off lookups open a Realm through
 * RealmSessionProvider and map entities to TimelineEvent before it closes. The live lookup goes
 * through Monarchy and re-emits on every change.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import io.realm.Sort
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Single timeline events, as the local store holds them.
 */
internal class TimelineEventDataSource @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy
) {

    /**
     * The mapping happens inside withRealm because Realm objects cannot be used once their Realm
     * is closed; the caller gets a detached TimelineEvent.
     */
    fun getTimelineEvent(roomId: String, eventId: String): TimelineEvent? = realmSessionProvider.withRealm { realm ->
        TimelineEventEntity.where(realm, roomId, eventId).findFirst()?.let { timelineEventMapper.map(it) }
    }

    /**
     * The query yields a list that normally holds zero or one entity; firstOrNull turns an empty
     * list into an empty Optional, so observers see a removal as well as an arrival.
     */
    fun getTimelineEventLive(roomId: String, eventId: String): LiveData<Optional<TimelineEvent>> =
            monarchy.findAllMappedWithChanges(
                    { realm -> TimelineEventEntity.where(realm, roomId, eventId) },
                    { timelineEventMapper.map(it) }
            ).map { Optional(it.firstOrNull()) }

    /**
     * Loads every event of the room in display-index order and maps them all. It then keeps only
     * image and video messages, judged by clear type and content. distinctBy keeps the
     * lowest-indexed copy of an id: with A an image at index 1, B a text at 2 and A again at 3,
     * the result is A from index 1 alone.
     */
    fun getAttachmentMessages(roomId: String): List<TimelineEvent> = realmSessionProvider.withRealm { realm ->
        realm.where(TimelineEventEntity::class.java)
                .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
                .sort(TimelineEventEntityFields.DISPLAY_INDEX, Sort.ASCENDING)
                .findAll()
                .map { timelineEventMapper.map(it) }
                .filter {
                    it.root.getClearType() == EventType.MESSAGE &&
                            it.root.getClearContent()?.get("msgtype") in setOf(MessageType.MSGTYPE_IMAGE, MessageType.MSGTYPE_VIDEO)
                }
                .distinctBy { it.eventId }
    }
}
