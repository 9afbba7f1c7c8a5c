/*
 * Holds a private string constant that identifies the user's pin on the map.
 */
package im.vector.app.features.location;

import org.jetbrains.annotations.NotNull;

public final class MapTilerMapViewKt {
    @NotNull
    private static final String USER_PIN_ID = "user-pin-id";
}
