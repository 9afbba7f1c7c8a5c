/*
 * Implements the tasks behind the room location service. Position events, single or live, are
 * built by the local echo factory and queued on the event sender with a block that creates their
 * local echo. Starting and stopping a live share write the user's beacon info state event, keyed
 * by their user id. Stopping first looks up the live beacon info through the state event source,
 * then resends its content with live set to false. Redacting reads the share's related event ids
 * from the aggregated summary, then queues a redaction for the beacon info and for each of them.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconInfoContent
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/** Sends a location once. */
internal interface SendStaticLocationTask : Task<SendStaticLocationTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val latitude: Double,
            val longitude: Double,
            val uncertainty: Double?,
            val isUserLocation: Boolean
    )
}

internal class DefaultSendStaticLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendStaticLocationTask {

    override suspend fun execute(params: SendStaticLocationTask.Params) {
        val event = localEchoEventFactory.createStaticLocationEvent(params.roomId, params.latitude, params.longitude, params.uncertainty, params.isUserLocation)
        eventSenderProcessor.postEvent(event) { localEchoEventFactory.createLocalEcho(event) }
    }
}

/** Sends a position of a live share. */
internal interface SendLiveLocationTask : Task<SendLiveLocationTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val beaconInfoEventId: String,
            val latitude: Double,
            val longitude: Double,
            val uncertainty: Double?
    )
}

internal class DefaultSendLiveLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendLiveLocationTask {

    override suspend fun execute(params: SendLiveLocationTask.Params) {
        // The beacon info id ties the position to the share it belongs to.
        val event = localEchoEventFactory.createLiveLocationEvent(params.beaconInfoEventId, params.roomId, params.latitude, params.longitude, params.uncertainty)
        eventSenderProcessor.postEvent(event) { localEchoEventFactory.createLocalEcho(event) }
    }
}

/** Starts a live share: the user's beacon info state event, live for [Params.timeoutMillis]; gives its event id. */
internal interface StartLiveLocationShareTask : Task<StartLiveLocationShareTask.Params, String> {
    data class Params(
            val roomId: String,
            val timeoutMillis: Long,
            val description: String
    )
}

internal class DefaultStartLiveLocationShareTask @Inject constructor(
        @UserId private val userId: String,
        private val clock: Clock,
        private val sendStateTask: SendStateTask
) : StartLiveLocationShareTask {

    override suspend fun execute(params: StartLiveLocationShareTask.Params): String {
        // The share is marked live, lasts timeoutMillis and is stamped with the current time.
        val content = MessageBeaconInfoContent(
                description = params.description,
                timeout = params.timeoutMillis,
                isLive = true,
                unstableTimestampMillis = clock.epochMillis()
        ).toContent()
        // The state key is the user id, so each user has one beacon info per room and starting
        // again replaces it. The task returns the sent event's id.
        return sendStateTask.execute(SendStateTask.Params(params.roomId, userId, EventType.STATE_ROOM_BEACON_INFO.unstable, content))
    }
}

/** Stops the user's live share in a room: their beacon info is sent again, not live. */
internal interface StopLiveLocationShareTask : Task<StopLiveLocationShareTask.Params, Unit> {
    data class Params(val roomId: String)
}

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: SendStateTask,
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : StopLiveLocationShareTask {

    override suspend fun execute(params: StopLiveLocationShareTask.Params) {
        // When the user has no live beacon info, nothing is sent.
        val beaconInfo = getActiveBeaconInfoForUserTask.execute(GetActiveBeaconInfoForUserTask.Params(params.roomId)) ?: return
        // Adding the pair to the old content replaces its live value and keeps the description and
        // timeout; null content becomes just live set to false.
        val content = beaconInfo.getClearContent().orEmpty() + ("live" to false)
        // Sent under the same state key and type as the event found, so it overwrites that state.
        sendStateTask.execute(SendStateTask.Params(params.roomId, beaconInfo.stateKey.orEmpty(), beaconInfo.type.orEmpty(), content))
    }
}

/** The user's beacon info in a room while it is live, or null. */
internal interface GetActiveBeaconInfoForUserTask : Task<GetActiveBeaconInfoForUserTask.Params, org.gallarel.android.sdk.api.session.events.model.Event?> {
    data class Params(val roomId: String)
}

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) : GetActiveBeaconInfoForUserTask {

    /**
     * Tries each beacon info type name in order, reading the state event keyed by the user's id.
     * The first event whose content has live equal to Boolean true wins, so a missing or
     * non-Boolean value counts as not live.
     */
    override suspend fun execute(params: GetActiveBeaconInfoForUserTask.Params) =
            EventType.STATE_ROOM_BEACON_INFO.values
                    .mapNotNull { stateEventDataSource.getStateEvent(params.roomId, it, QueryStringValue.Equals(userId)) }
                    .firstOrNull { it.getClearContent()?.get("live") == true }
}

/** Would tell whether the user has a live share running in a room. */
internal interface CheckIfExistingActiveLiveTask

internal class DefaultCheckIfExistingActiveLiveTask @Inject constructor(
        getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : CheckIfExistingActiveLiveTask

/** Redacts a live share: its beacon info and the positions sent for it. */
internal interface RedactLiveLocationShareTask : Task<RedactLiveLocationShareTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val beaconInfoEventId: String,
            val reason: String?
    )
}

/**
 * Reads the summary through its own realm instance, apart from the session's Monarchy.
 */
internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask {

    override suspend fun execute(params: RedactLiveLocationShareTask.Params) {
        // The realm is closed after the block, so the related ids are copied to a plain list
        // first; a missing summary gives an empty list.
        val positions = Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(LiveLocationShareAggregatedSummaryEntity::class.java).equalTo("eventId", params.beaconInfoEventId).findFirst()
                    ?.relatedEventIds?.toList().orEmpty()
        }
        (listOf(params.beaconInfoEventId) + positions).forEach { eventId ->
            val redaction = localEchoEventFactory.createRedactEvent(params.roomId, eventId, params.reason)
            // Each id, beacon info first and then the positions, gets its own redaction event; a
            // share with positions [p1, p2] queues three redactions, all with the same reason.
            eventSenderProcessor.postRedaction(redaction, eventId, params.roomId, params.reason)
        }
    }
}
