/*
 * LocationData carries a place between the map, the tracker, the view model and the intents that
 * open the location screens, parcelled whole. parseGeo turns a geo URI into one, ignoring anything
 * it cannot read.
 */
package im.vector.app.features.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A place: its latitude and longitude in degrees, and how far off it may be, in metres, when that is known. */
@Parcelize
data class LocationData(
        val latitude: Double,
        val longitude: Double,
        val uncertainty: Double?
) : Parcelable

/** The place a geo URI gives ("geo:lat,lon" with an optional ";u=uncertainty"), or null when it gives none. */
fun parseGeo(geo: String): LocationData? {
    // A missing "geo:" prefix is tolerated; the text before the first ';' holds the coordinates.
    val parts = geo.removePrefix("geo:").split(";")
    val coordinates = parts.first().split(",")
    // For example, "geo:48.85,2.35;u=20" gives latitude 48.85, longitude 2.35 and uncertainty
    // 20.0, while "geo:48.85" has no second coordinate and returns null.
    val latitude = coordinates.getOrNull(0)?.toDoubleOrNull() ?: return null
    val longitude = coordinates.getOrNull(1)?.toDoubleOrNull() ?: return null
    // A missing or unreadable u= parameter only drops the uncertainty; for "geo:1,2;u=x" it is
    // null and the place is still returned.
    val uncertainty = parts.drop(1).firstOrNull { it.startsWith("u=") }?.removePrefix("u=")?.toDoubleOrNull()
    return LocationData(latitude, longitude, uncertainty)
}
