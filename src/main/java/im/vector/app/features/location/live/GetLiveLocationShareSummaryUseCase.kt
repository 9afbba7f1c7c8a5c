/*
 * Streams one live location share summary of a room by turning the SDK's LiveData into a Flow and
 * unwrapping each value.
 */
package im.vector.app.features.location.live

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary
import javax.inject.Inject

/** The live location share that the beacon info [beaconInfoEventId] started, as it changes (null once gone). */
class GetLiveLocationShareSummaryUseCase @Inject constructor(
        private val session: Session,
) {

    /**
     * A room that isn't found, or has no location sharing service, gives an empty flow that emits
     * nothing at all; an absent summary is emitted as null instead.
     */
    fun execute(roomId: String, beaconInfoEventId: String): Flow<LiveLocationShareAggregatedSummary?> =
            session.roomService().getRoom(roomId)?.locationSharingService()?.getLiveLocationShareSummary(beaconInfoEventId)
                    ?.asFlow()
                    ?.map { it.getOrNull() }
                    ?: emptyFlow()
}
