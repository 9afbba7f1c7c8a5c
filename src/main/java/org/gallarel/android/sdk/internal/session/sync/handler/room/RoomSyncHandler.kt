/*
 * Writes the rooms of one sync response into the caller's realm transaction. handle runs joined,
 * invited and left rooms in that order, each through its own method. Each method stores state
 * through handleStateEvent and timeline events through handleTimelineEvents, then refreshes the
 * room summary. handleTimelineEvents records new event ids and sender ids in the shared
 * aggregator, which postSyncSideEffects reads to notify the timelines. handle must therefore fill
 * an aggregator before postSyncSideEffects receives it. Membership is set on each RoomEntity
 * during handle and reaches the membership data source only in postSyncSideEffects.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.database.helper.addTimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationDirection
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.ProgressReporter
import org.gallarel.android.sdk.internal.session.sync.SyncResponsePostTreatmentAggregator
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Stores the rooms of a sync: for each joined room its state, its new timeline events (appended to the room's
 * live chunk, a new chunk when the server skipped events), receipts, typing users and account data; for each
 * invite the invitation's state; for each room left its last events. The timelines hear of the new events once
 * the sync's transaction is committed ([postSyncSideEffects]).
 */
internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        @UserId private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val liveEventService: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager,
) {

    /**
     * A null reporter just handles the rooms. Otherwise each kind is a separate step, with weights
     * 0.6, 0.1 and 0.1 passed to startTask.
     */
    fun handle(
            realm: Realm,
            roomsSyncResponse: RoomsSyncResponse,
            isInitialSync: Boolean,
            aggregator: SyncResponsePostTreatmentAggregator,
            reporter: ProgressReporter? = null
    ) {
        // Every EventInsertEntity written during this call carries this insert type.
        val insertType = if (isInitialSync) EventInsertType.INITIAL_SYNC else EventInsertType.INCREMENTAL_SYNC
        // Left rooms run last, so a room id found in both join and leave ends with the membership
        // set by handleLeftRoom.
        reporter.forEachStep(InitialSyncStep.ImportingAccountJoinedRooms, 0.6F, roomsSyncResponse.join) { roomId, roomSync ->
            handleJoinedRoom(realm, roomId, roomSync, insertType, isInitialSync, aggregator)
        }
        reporter.forEachStep(InitialSyncStep.ImportingAccountInvitedRooms, 0.1F, roomsSyncResponse.invite) { roomId, invitedRoomSync ->
            handleInvitedRoom(realm, roomId, invitedRoomSync, insertType, isInitialSync)
        }
        reporter.forEachStep(InitialSyncStep.ImportingAccountLeftRooms, 0.1F, roomsSyncResponse.leave) { roomId, roomSync ->
            handleLeftRoom(realm, roomId, roomSync, insertType, isInitialSync, aggregator)
        }
    }

    /** After the sync's transaction: the timelines and the room memberships hear what changed. */
    fun postSyncSideEffects(roomsSyncResponse: RoomsSyncResponse?, aggregator: SyncResponsePostTreatmentAggregator) {
        // A null response or map skips that kind. The order join, invite, leave matches handle, so
        // a room id listed twice ends with the later membership.
        roomsSyncResponse?.join?.keys?.forEach { roomChangeMembershipStateDataSource.setMembershipFromSync(it, Membership.JOIN) }
        roomsSyncResponse?.invite?.keys?.forEach { roomChangeMembershipStateDataSource.setMembershipFromSync(it, Membership.INVITE) }
        roomsSyncResponse?.leave?.keys?.forEach { roomChangeMembershipStateDataSource.setMembershipFromSync(it, Membership.LEAVE) }
        // Only ids added by handleTimelineEvents appear here; events skipped as already stored are
        // not announced again.
        aggregator.newTimelineEvents.forEach { (roomId, eventIds) -> timelineInput.onNewTimelineEvents(roomId, eventIds) }
    }

    private fun handleJoinedRoom(
            realm: Realm,
            roomId: String,
            roomSync: RoomSync,
            insertType: EventInsertType,
            isInitialSync: Boolean,
            aggregator: SyncResponsePostTreatmentAggregator
    ) {
        // getOrCreate gives an entity to a room first seen in this sync.
        val roomEntity = RoomEntity.getOrCreate(realm, roomId)
        roomEntity.membershipStr = Membership.JOIN.name
        // State goes in before the timeline, so a timeline state event with the same type and key,
        // handled later, becomes the current state.
        roomSync.state?.events.orEmpty().forEach { event -> handleStateEvent(realm, roomId, event, insertType, isInitialSync) }
        // A sync without a timeline section leaves the room's chunks untouched.
        roomSync.timeline?.let { timeline ->
            handleTimelineEvents(realm, roomEntity, timeline.events.orEmpty(), timeline.prevToken, timeline.limited, insertType, isInitialSync, aggregator)
        }
        val ephemeral = roomSync.ephemeral
        // Receipts and typing users come only from an ephemeral section that is already Parsed;
        // any other kind yields no events here.
        val ephemeralEvents = (ephemeral as? LazyRoomSyncEphemeral.Parsed)?.roomSyncEphemeral?.events.orEmpty()
        // On the first sync, a Stored ephemeral section makes the receipt handler read from the
        // temporary store. Otherwise it gets the first receipt event of this sync, or null.
        readReceiptHandler.handle(realm, roomId, ephemeralEvents.firstOrNull { it.type == EventType.RECEIPT }?.content,
                isInitialSync && ephemeral == LazyRoomSyncEphemeral.Stored)
        // Null typing content makes the typing handler return early, so the previous typing users
        // stay.
        roomTypingUsersHandler.handle(realm, roomId, ephemeralEvents.firstOrNull { it.type == EventType.TYPING }?.content)
        roomSync.accountData?.events?.let { roomAccountDataHandler.handle(realm, roomId, it) }
        // The summary is updated last, once state, timeline, receipts and account data are in the
        // realm.
        roomSummaryUpdater.update(realm, roomId, Membership.JOIN)
    }

    /**
     * An invite has no timeline: each stripped event becomes current state under an id built from
     * the room and its index.
     */
    private fun handleInvitedRoom(realm: Realm, roomId: String, invitedRoomSync: InvitedRoomSync, insertType: EventInsertType, isInitialSync: Boolean) {
        val roomEntity = RoomEntity.getOrCreate(realm, roomId)
        roomEntity.membershipStr = Membership.INVITE.name
        val inviteState = invitedRoomSync.inviteState?.events.orEmpty()
        inviteState.forEachIndexed { index, event ->
            val stateEvent = event.withInviteStateId(roomId, index)
            // The same synthetic id is given again by a later invite state: the event stored under it gives way to the new one.
            if (event.eventId == null) stateEvent.eventId?.let { EventEntity.where(realm, it).findFirst()?.deleteFromRealm() }
            // handleStateEvent still drops an event without a state key, so such an entry gets
            // neither an entity nor a current-state row.
            handleStateEvent(realm, roomId, stateEvent, insertType, isInitialSync)
        }
        // The inviter is the sender of the last member event about the user in the invite state,
        // or null when there is none.
        val inviterId = inviteState.lastOrNull { it.type == EventType.STATE_ROOM_MEMBER && it.stateKey == userId }?.senderId
        roomSummaryUpdater.update(realm, roomId, Membership.INVITE, inviterId)
    }

    private fun handleLeftRoom(
            realm: Realm,
            roomId: String,
            roomSync: RoomSync,
            insertType: EventInsertType,
            isInitialSync: Boolean,
            aggregator: SyncResponsePostTreatmentAggregator
    ) {
        // Unlike a joined room, membership is set only after the events, from the user's own last
        // member event.
        val roomEntity = RoomEntity.getOrCreate(realm, roomId)
        roomSync.state?.events.orEmpty().forEach { event -> handleStateEvent(realm, roomId, event, insertType, isInitialSync) }
        roomSync.timeline?.let { timeline ->
            handleTimelineEvents(realm, roomEntity, timeline.events.orEmpty(), timeline.prevToken, timeline.limited, insertType, isInitialSync, aggregator)
        }
        // State events are listed before timeline events, so a member event in the timeline wins.
        // Example: state holds the user's leave and the timeline a later ban; lastOrNull returns
        // the ban, and membership becomes BAN.
        val ownMemberEvent = (roomSync.state?.events.orEmpty() + roomSync.timeline?.events.orEmpty())
                .lastOrNull { it.type == EventType.STATE_ROOM_MEMBER && it.stateKey == userId }
        // Any other membership value, or no own member event at all, gives LEAVE.
        val membership = if (ownMemberEvent?.content?.get("membership") == "ban") Membership.BAN else Membership.LEAVE
        roomEntity.membershipStr = membership.name
        roomSummaryUpdater.update(realm, roomId, membership)
    }

    /** A state event: it becomes the room's current state of its type and key; a member event also updates the members. */
    private fun handleStateEvent(realm: Realm, roomId: String, event: Event, insertType: EventInsertType, isInitialSync: Boolean): EventEntity? {
        // An event without an id or a state key is not stored, and the null result makes
        // handleTimelineEvents skip it.
        val eventId = event.eventId ?: return null
        val stateKey = event.stateKey ?: return null
        // An event already stored is reused, so a repeat neither copies it again nor writes a
        // second EventInsertEntity.
        val eventEntity = EventEntity.where(realm, eventId).findFirst()
                ?: realm.copyToRealm(event.toEntity(roomId, SendState.SYNCED, clock.epochMillis())).also {
                    realm.insert(EventInsertEntity(eventId = eventId, eventType = event.type.orEmpty(), insertTypeStr = insertType.name))
                }
        // There is one current-state row per room, state key and type, and a later event
        // overwrites its pointer. An event without a type is filed under the empty type.
        CurrentStateEventEntity.getOrCreate(realm, roomId, stateKey, event.type.orEmpty()).apply {
            this.eventId = eventId
            this.root = eventEntity
        }
        if (event.type == EventType.STATE_ROOM_MEMBER) {
            roomMemberEventHandler.handle(realm, roomId, event, isInitialSync)
        }
        return eventEntity
    }

    /**
     * Appends the events, in order, to the room's last forward chunk, first creating a new chunk
     * when needed. State events among them also become current state.
     */
    private fun handleTimelineEvents(
            realm: Realm,
            roomEntity: RoomEntity,
            events: List<Event>,
            prevToken: String?,
            isLimited: Boolean,
            insertType: EventInsertType,
            isInitialSync: Boolean,
            aggregator: SyncResponsePostTreatmentAggregator
    ) {
        val roomId = roomEntity.roomId
        val lastChunk = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)
        // The room's first sync, or the server skipped events: the new events start a chunk of their own.
        val chunk = if (lastChunk == null || isLimited) {
            // Only one chunk per room keeps the last-forward mark: the old one loses it before the
            // new one takes it. The new chunk stores the sync's prevToken.
            lastChunk?.isLastForward = false
            realm.createObject(ChunkEntity::class.java).also {
                it.prevToken = prevToken
                it.isLastForward = true
                roomEntity.chunks.add(it)
            }
        } else {
            lastChunk
        }
        // One timestamp serves all non-state events of this batch; state events take their own in
        // handleStateEvent.
        val now = clock.epochMillis()
        for (event in events) {
            // Events without an id are dropped. An event already in this room's timeline is
            // skipped, so a replayed sync adds no duplicate and dispatches no live event.
            val eventId = event.eventId ?: continue
            if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) continue
            val eventEntity = if (event.isStateEvent()) {
                // A state event without a state key returns null and is skipped entirely.
                handleStateEvent(realm, roomId, event, insertType, isInitialSync) ?: continue
            } else {
                realm.copyToRealm(event.toEntity(roomId, SendState.SYNCED, now)).also {
                    realm.insert(EventInsertEntity(eventId = eventId, eventType = event.type.orEmpty(), insertTypeStr = insertType.name))
                }
            }
            chunk.addTimelineEvent(roomId, eventEntity, PaginationDirection.FORWARDS)
            // The event the user sent is back from the server: its local echo goes.
            event.unsignedData?.transactionId?.let { transactionId ->
                roomEntity.sendingTimelineEvents.firstOrNull { it.eventId == transactionId }?.let { localEcho ->
                    roomEntity.sendingTimelineEvents.remove(localEcho)
                    // The echo's root is deleted before the echo itself, while the echo is still
                    // readable.
                    localEcho.root?.deleteFromRealm()
                    localEcho.deleteFromRealm()
                }
            }
            // Sender ids and event ids are recorded only for events that reached the chunk.
            event.senderId?.let { aggregator.userIdsToFetch.add(it) }
            aggregator.newTimelineEvents.getOrPut(roomId) { mutableListOf() }.add(eventId)
            // Dagger's Lazy builds the manager on its first get. The event is dispatched during
            // the write, while the timelines hear of it only in postSyncSideEffects.
            liveEventService.get().dispatchLiveEventReceived(event, roomId, isInitialSync)
        }
    }

    /** Handles each room of [rooms], reporting the step's progress to the first sync's reporter. */
    private fun <T> ProgressReporter?.forEachStep(step: InitialSyncStep, weight: Float, rooms: Map<String, T>, handle: (String, T) -> Unit) {
        // Without a reporter, or with no rooms, the rooms are simply handled, and no task is
        // started or ended.
        if (this == null || rooms.isEmpty()) {
            rooms.forEach { (roomId, room) -> handle(roomId, room) }
            return
        }
        // The task's total is the room count, and after each room the count done so far is
        // reported. Example: with 3 rooms, the reports are 1, 2 and 3.
        startTask(step, rooms.size, weight)
        rooms.entries.forEachIndexed { index, (roomId, room) ->
            handle(roomId, room)
            reportProgress((index + 1).toFloat())
        }
        endTask()
    }
}

/** Stripped state has no event ids: the [index]th event of the invite state of [roomId] gets one of its own, in the store and for the push rules alike. */
internal fun Event.withInviteStateId(roomId: String, index: Int): Event = if (eventId == null) copy(eventId = "\$inviteState-$roomId-$index") else this
