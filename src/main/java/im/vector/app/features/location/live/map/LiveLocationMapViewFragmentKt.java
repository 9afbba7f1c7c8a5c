/*
 * Holds a private, non-null string constant, user-location-pin-id, used as a fixed identifier.
 */
package im.vector.app.features.location.live.map;

import org.jetbrains.annotations.NotNull;

public final class LiveLocationMapViewFragmentKt {
	@NotNull
	private static final String USER_LOCATION_PIN_ID = "user-location-pin-id";
}
