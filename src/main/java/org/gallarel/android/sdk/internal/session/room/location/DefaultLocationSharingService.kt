package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase monarchy: Monarchy,
        private val sendStaticLocationTask: SendStaticLocationTask,
        private val sendLiveLocationTask: SendLiveLocationTask,
        private val startLiveLocationShareTask: StartLiveLocationShareTask,
        private val stopLiveLocationShareTask: StopLiveLocationShareTask,
        checkIfExistingActiveLiveTask: CheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: RedactLiveLocationShareTask,
        liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper
) : LocationSharingService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }

    override suspend fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean) =
            sendStaticLocationTask.execute(SendStaticLocationTask.Params(roomId, latitude, longitude, uncertainty, isUserLocation))

    override suspend fun startLiveLocationShare(timeoutMillis: Long, description: String): String =
            startLiveLocationShareTask.execute(StartLiveLocationShareTask.Params(roomId, timeoutMillis, description))

    override suspend fun sendLiveLocation(beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?) =
            sendLiveLocationTask.execute(SendLiveLocationTask.Params(roomId, beaconInfoEventId, latitude, longitude, uncertainty))

    override suspend fun redactLiveLocationShare(beaconInfoEventId: String, reason: String?) =
            redactLiveLocationShareTask.execute(RedactLiveLocationShareTask.Params(roomId, beaconInfoEventId, reason))

    override suspend fun stopLiveLocationShare() = stopLiveLocationShareTask.execute(StopLiveLocationShareTask.Params(roomId))
}
