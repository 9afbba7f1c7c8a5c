/*
 * Provides one room's location sharing: sending single positions, starting, feeding, stopping and
 * redacting live shares, and watching their summaries. Each action fills its task's params with
 * the room id fixed by the assisted factory and runs the task. The two readers query the
 * aggregated live share summaries in the session database. They map the results through the
 * summary mapper into LiveData that updates as the data changes.
 */
package org.gallarel.android.sdk.internal.session.room.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntityFields
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val sendStaticLocationTask: SendStaticLocationTask,
        private val sendLiveLocationTask: SendLiveLocationTask,
        private val startLiveLocationShareTask: StartLiveLocationShareTask,
        private val stopLiveLocationShareTask: StopLiveLocationShareTask,
        checkIfExistingActiveLiveTask: CheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: RedactLiveLocationShareTask,
        private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper
) : LocationSharingService {

    /**
     * Each instance is bound to the one room id given at creation.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }

    override suspend fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean) =
            sendStaticLocationTask.execute(SendStaticLocationTask.Params(roomId, latitude, longitude, uncertainty, isUserLocation))

    /**
     * Returns the event id of the new beacon info, which the position and redaction calls take as
     * beaconInfoEventId.
     */
    override suspend fun startLiveLocationShare(timeoutMillis: Long, description: String): String =
            startLiveLocationShareTask.execute(StartLiveLocationShareTask.Params(roomId, timeoutMillis, description))

    /**
     * Each position names the beacon info it belongs to.
     */
    override suspend fun sendLiveLocation(beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?) =
            sendLiveLocationTask.execute(SendLiveLocationTask.Params(roomId, beaconInfoEventId, latitude, longitude, uncertainty))

    /**
     * Redacts the beacon info and the positions recorded for it.
     */
    override suspend fun redactLiveLocationShare(beaconInfoEventId: String, reason: String?) =
            redactLiveLocationShareTask.execute(RedactLiveLocationShareTask.Params(roomId, beaconInfoEventId, reason))

    /**
     * Stops only the current user's share, which the task finds in room state.
     */
    override suspend fun stopLiveLocationShare() = stopLiveLocationShareTask.execute(StopLiveLocationShareTask.Params(roomId))

    /**
     * Lists active shares in this room that have a non-empty user id and a last location, so a
     * share that has sent no position yet is left out.
     */
    override fun getRunningLiveLocationShareSummaries(): LiveData<List<LiveLocationShareAggregatedSummary>> =
            monarchy.findAllMappedWithChanges(
                    { realm ->
                        realm.where(LiveLocationShareAggregatedSummaryEntity::class.java)
                                .equalTo(LiveLocationShareAggregatedSummaryEntityFields.ROOM_ID, roomId)
                                .equalTo(LiveLocationShareAggregatedSummaryEntityFields.IS_ACTIVE, true)
                                .isNotEmpty(LiveLocationShareAggregatedSummaryEntityFields.USER_ID)
                                .isNotNull(LiveLocationShareAggregatedSummaryEntityFields.LAST_LOCATION_CONTENT)
                    },
                    liveLocationShareAggregatedSummaryMapper
            )

    /**
     * An empty result becomes Optional(null), so observers still get a value when no summary
     * matches or the summary is deleted.
     */
    override fun getLiveLocationShareSummary(beaconInfoEventId: String): LiveData<Optional<LiveLocationShareAggregatedSummary>> =
            monarchy.findAllMappedWithChanges(
                    { realm ->
                        realm.where(LiveLocationShareAggregatedSummaryEntity::class.java)
                                .equalTo(LiveLocationShareAggregatedSummaryEntityFields.ROOM_ID, roomId)
                                .equalTo(LiveLocationShareAggregatedSummaryEntityFields.EVENT_ID, beaconInfoEventId)
                    },
                    liveLocationShareAggregatedSummaryMapper
            ).map { Optional(it.firstOrNull()) }
}
