/*
 * Shared constants for location sharing: a default pin identifier, base URLs for static map images
 * and for the map style, and starting zoom levels. The timeline zoom, 17, is closer than the
 * preview zoom, 15.
 */
package im.vector.app.features.location;

import org.jetbrains.annotations.NotNull;

public final class ConfigKt {
    @NotNull
    public static final String DEFAULT_PIN_ID = "DEFAULT_PIN_ID";
    @NotNull
    public static final String STATIC_MAP_BASE_URL = "https://api.maptiler.com/maps/basic/static/";
    @NotNull
    public static final String MAP_BASE_URL = "https://api.maptiler.com/maps/streets/style.json";
    public static final double INITIAL_MAP_ZOOM_IN_PREVIEW = 15.0D;
    public static final double INITIAL_MAP_ZOOM_IN_TIMELINE = 17.0D;
}
