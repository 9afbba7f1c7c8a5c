/*
 * Decides whether two locations count as the same place. It measures the distance between them
 * with Android's Location.distanceBetween on the session's IO dispatcher.
 */
package im.vector.app.features.location.domain.usecase

import android.location.Location
import im.vector.app.features.location.LocationData
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Tells whether two places are the same: less than [SAME_LOCATION_THRESHOLD_IN_METERS] apart. */
class CompareLocationsUseCase @Inject constructor(
        private val session: Session
) {

    suspend fun execute(location1: LocationData, location2: LocationData): Boolean = withContext(session.coroutineDispatchers.io) {
        // distanceBetween writes the distance in metres into element 0, and a one-element array
        // asks for nothing more.
        val distance = FloatArray(1)
        Location.distanceBetween(location1.latitude, location1.longitude, location2.latitude, location2.longitude, distance)
        // The boundary is included: points 5.0 m apart count as the same place, 5.1 m apart do
        // not.
        distance[0] <= SAME_LOCATION_THRESHOLD_IN_METERS
    }

    private companion object {
        const val SAME_LOCATION_THRESHOLD_IN_METERS = 5f
    }
}
