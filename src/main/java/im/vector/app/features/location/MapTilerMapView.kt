/*
 * Keeps the map camera's centre for the live location screen. zoomToLocation stores a location and
 * reports it to the optional listener, and getLocationOfMapCenter reads it back.
 */
package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The map. Its renderer (a vector map engine drawing the map tile server's tiles) is not rebuilt here: this plain
 * stand-in keeps the camera's centre only. Moving the camera to a place makes it the map's centre, which is told to
 * [locationTargetChangeListener] as a user's drag of the map would be.
 */
class MapTilerMapView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var locationTargetChangeListener: LocationTargetChangeListener? = null

    /**
     * Null until the first zoomToLocation call; the map fragment checks for null to decide whether
     * to centre the map on its own.
     */
    private var mapCenter: LocationData? = null

    fun zoomToLocation(locationData: LocationData) {
        mapCenter = locationData
        // Called after the centre is stored, so a listener that reads getLocationOfMapCenter
        // already sees the new value.
        locationTargetChangeListener?.onLocationTargetChange(locationData)
    }

    fun getLocationOfMapCenter(): LocationData? = mapCenter
}
