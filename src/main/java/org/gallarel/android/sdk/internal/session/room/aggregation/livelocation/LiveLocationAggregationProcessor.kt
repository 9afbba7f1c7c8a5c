/*
 * Keeps stored live location share summaries in step with the beacon events that
 * EventRelationsAggregationProcessor passes on. handleBeaconInfo runs for each beacon info. It
 * stops the user's other shares in the room, then for a live one it creates or updates the
 * summary, links it into that event's annotations and schedules its expiry.
 * handleBeaconLocationData then adds positions to an existing summary. Both methods must run
 * inside a write transaction on the Realm given. A location whose beacon info has no summary yet
 * is dropped.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconInfoContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps each live location share of a room (LiveLocationShareAggregatedSummaryEntity, by the id of its beacon info):
 * whether it runs, until when, and its last position, also in the annotations of its beacon info, which the
 * timeline shows. A share is stopped when its user sends a new beacon info,
 * or, by [DeactivateLiveLocationShareWorker], when its time is over.
 */
internal class LiveLocationAggregationProcessor @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val clock: Clock
) {

    fun handleBeaconInfo(realm: Realm, event: Event, roomId: String) {
        val eventId = event.eventId ?: return
        // The state key names the sharing user, and the sender is the fallback when it is missing.
        val userId = event.stateKey ?: event.senderId ?: return
        val content = event.getClearContent().toModel<MessageBeaconInfoContent>() ?: return
        // Any new beacon info from a user, live or not, stops that user's other shares in this
        // room. The share with this same id is left to the code below.
        realm.where(LiveLocationShareAggregatedSummaryEntity::class.java)
                .equalTo(ROOM_ID, roomId).equalTo(USER_ID, userId).findAll()
                .filter { it.eventId != eventId }
                .forEach { it.isActive = false }
        // A beacon info that is not live, either false or absent, only stops other shares and
        // creates nothing.
        if (content.isLive != true) return
        // The summary's primary key is the beacon info id, so a repeated event updates the same
        // object.
        val entity = realm.where(LiveLocationShareAggregatedSummaryEntity::class.java).equalTo(EVENT_ID, eventId).findFirst()
                ?: realm.createObject(LiveLocationShareAggregatedSummaryEntity::class.java, eventId)
        // The start prefers the content's own timestamp, then the server's, then the current time.
        val start = content.unstableTimestampMillis ?: event.originServerTs ?: clock.epochMillis()
        // A missing timeout gives end equal to start, so the share is inactive at once. Example:
        // start 1,000,000 and timeout 600,000 give end 1,600,000. At now 1,200,000 isActive is
        // true and expiry is scheduled 400,000 ms later.
        val end = start + (content.timeout ?: 0L)
        entity.roomId = roomId
        entity.userId = userId
        entity.startOfLiveTimestampMillis = start
        entity.endOfLiveTimestampMillis = end
        entity.isActive = end > clock.epochMillis()
        EventRelationsAggregationProcessor.annotationsOf(realm, roomId, eventId).liveLocationShareAggregatedSummary = entity
        // The delay is taken from a fresh reading of the clock. Scheduling again for the same id
        // replaces the pending job.
        if (entity.isActive == true) scheduleDeactivation(eventId, roomId, end - clock.epochMillis())
    }

    /** Keeps the position if it is the latest of its share. */
    fun handleBeaconLocationData(realm: Realm, event: Event, roomId: String) {
        val content = event.getClearContent().toModel<MessageLocationContent>() ?: return
        val beaconInfoId = content.relatesTo?.eventId ?: return
        val entity = realm.where(LiveLocationShareAggregatedSummaryEntity::class.java).equalTo(EVENT_ID, beaconInfoId).findFirst()
                ?: return
        // The location event's id is recorded once, even if the event is processed twice.
        event.eventId?.let { if (it !in entity.relatedEventIds) entity.relatedEventIds.add(it) }
        val last = entity.lastLocationContent?.let { ContentMapper.map(it) }.toModel<MessageLocationContent>()
        // On equal timestamps the later arrival wins. A missing timestamp counts as 0, so a
        // position without one replaces only a stored position whose timestamp is 0 or missing.
        if ((last?.unstableTimestampMillis ?: 0L) <= (content.unstableTimestampMillis ?: 0L)) {
            // Stored as the mapped clear content, the same form that the toModel read above turns
            // back into a model.
            entity.lastLocationContent = ContentMapper.map(event.getClearContent())
        }
    }

    private fun scheduleDeactivation(eventId: String, roomId: String, delayMillis: Long) {
        val params = DeactivateLiveLocationShareWorker.Params(sessionId = sessionId, eventId = eventId, roomId = roomId)
        val request = OneTimeWorkRequestBuilder<DeactivateLiveLocationShareWorker>()
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .setInputData(Data.Builder().putString("params", paramsAdapter.toJson(params)).build())
                .build()
        // Unique work named after the beacon info id with REPLACE, so each share keeps at most one
        // pending expiry.
        workManagerProvider.workManager.enqueueUniqueWork("LiveLocation-$eventId", ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        /**
         * Realm field names used in the queries above.
         */
        private const val ROOM_ID = "roomId"
        private const val USER_ID = "userId"
        private const val EVENT_ID = "eventId"
        /**
         * Writes the JSON that the worker's own adapter reads back under the same key.
         */
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(DeactivateLiveLocationShareWorker.Params::class.java)
    }
}
