/*
 * Holds a single float constant of 10 meters, exposed for tests.
 */
package im.vector.app.features.location;

import androidx.annotation.VisibleForTesting;

public final class LocationTrackerKt {
    public static final float MIN_DISTANCE_TO_UPDATE_LOCATION_METERS = 10.0F;

    /**
     * Empty body that exists only to carry the test-visibility annotation for that constant.
     */
    @VisibleForTesting
    public static void getMIN_DISTANCE_TO_UPDATE_LOCATION_METERS$annotations() {
    }
}
