/*
 * Stores the events being sent from each room as entries of that room's sendingTimelineEvents in
 * the session Realm. After each change it notifies TimelineInput so that open timelines reflect
 * it. createLocalEcho adds an echo as UNSENT, updateSendState and updateEchoContent change it
 * while it is on its way, and deleteFailedEcho removes it. Each write runs in a single Monarchy
 * transaction that also refreshes the room summary's sending information. Lookups go through
 * sendingEvent, which searches only the sending lists, so an event that is no longer there counts
 * as not found.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.nextId
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Keeps the local echoes of a room (RoomEntity.sendingTimelineEvents) and their send state, and tells the
 * timelines.
 */
internal class LocalEchoRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
) {

    /** Stores the event as unsent, then shows it in the timelines. */
    suspend fun createLocalEcho(event: Event) {
        // The event must carry a room id, an event id and a sender; otherwise error throws
        // IllegalStateException before anything is stored.
        val roomId = event.roomId ?: error("A local echo needs a room id")
        val eventId = event.eventId ?: error("A local echo needs an event id")
        val senderId = event.senderId ?: error("A local echo needs a sender")
        // The sender's display name and avatar come from the room member summary; when no member
        // entry is found, only the sender id is known.
        val sender = realmSessionProvider.withRealm { realm ->
            RoomMemberSummaryEntity.where(realm, roomId, senderId).findFirst()?.let { SenderInfo(senderId, it.displayName, true, it.avatarUrl) }
        } ?: SenderInfo(senderId, null)
        // localId 0 and displayIndex 0 are used only in the object handed to timelines; the stored
        // entity takes the next id from the database.
        val timelineEvent = TimelineEvent(
                root = event,
                localId = 0,
                eventId = eventId,
                displayIndex = 0,
                senderInfo = sender,
                sendState = SendState.UNSENT
        )
        monarchy.awaitTransaction { realm ->
            val roomEntity = RoomEntity.where(realm, roomId).findFirst() ?: return@awaitTransaction
            val entity = TimelineEventEntity(
                    localId = TimelineEventEntity.nextId(realm),
                    eventId = eventId,
                    roomId = roomId,
                    root = realm.copyToRealm(event.toEntity(roomId, SendState.UNSENT, clock.epochMillis())),
                    senderName = sender.displayName,
                    senderAvatar = sender.avatarUrl,
                    isUniqueDisplayName = true
            )
            // Inserting at index 0 puts the newest echo first in the sending list.
            roomEntity.sendingTimelineEvents.add(0, realm.copyToRealm(entity))
            roomSummaryUpdater.updateSendingInformation(realm, roomId)
        }
        // Timelines are told only after the transaction has completed, so the echo is already
        // stored when they react.
        timelineInput.onLocalEchoCreated(roomId, timelineEvent)
    }

    /** Records where the event is on its way; a failure keeps [sendStateDetails] (the error). */
    suspend fun updateSendState(eventId: String, roomId: String?, sendState: SendState, sendStateDetails: String? = null) {
        // With a null room id, every room's sending list is searched. When no matching echo is
        // found, nothing changes.
        monarchy.awaitTransaction { realm ->
            val entity = sendingEvent(realm, roomId, eventId) ?: return@awaitTransaction
            entity.root?.sendStateStr = sendState.name
            entity.root?.sendStateDetails = sendStateDetails
            roomSummaryUpdater.updateSendingInformation(realm, entity.roomId)
        }
        // Timelines are notified only when the caller gave a room id, even if the echo was found
        // by searching all rooms.
        if (roomId != null) timelineInput.onLocalEchoUpdated(roomId, eventId, sendState)
    }

    /** Changes the content of a local echo not sent yet (e.g. adds the url of its uploaded file). */
    suspend fun updateEchoContent(eventId: String, transform: (Content) -> Content) {
        // The room id is learnt inside the transaction. It stays null when no echo matches, and
        // then no notification is sent.
        var roomId: String? = null
        monarchy.awaitTransaction { realm ->
            val root = sendingEvent(realm, null, eventId)?.root ?: return@awaitTransaction
            roomId = root.roomId
            // The stored content is read as a map, empty when absent, then transformed and mapped
            // back before being written to the root.
            root.content = ContentMapper.map(transform(ContentMapper.map(root.content).orEmpty()))
        }
        // The state passed to timelines stays UNSENT, because only the content changed.
        roomId?.let { timelineInput.onLocalEchoUpdated(it, eventId, SendState.UNSENT) }
    }

    /** The local echo as stored now, or null once the server's event has replaced it. */
    fun getUpToDateEcho(eventId: String): Event? = realmSessionProvider.withRealm { realm ->
        sendingEvent(realm, null, eventId)?.root?.asDomain()
    }

    /** Removes a local echo that failed; the timelines no longer show it. */
    suspend fun deleteFailedEcho(roomId: String, localEcho: TimelineEvent) {
        monarchy.awaitTransaction { realm ->
            sendingEvent(realm, roomId, localEcho.eventId)?.let { entity ->
                entity.root?.deleteFromRealm()
                entity.deleteFromRealm()
            }
            roomSummaryUpdater.updateSendingInformation(realm, roomId)
        }
        timelineInput.onNewTimelineEvents(roomId, emptyList())
    }

    private fun sendingEvent(realm: Realm, roomId: String?, eventId: String): TimelineEventEntity? {
        // A known room id limits the search to that room, and a room that is not found gives an
        // empty list. Without a room id, all rooms are scanned lazily, stopping at the first echo
        // with a matching id.
        val rooms = if (roomId != null) listOfNotNull(RoomEntity.where(realm, roomId).findFirst()) else realm.where(RoomEntity::class.java).findAll()
        return rooms.asSequence().flatMap { it.sendingTimelineEvents.asSequence() }.firstOrNull { it.eventId == eventId }
    }
}
