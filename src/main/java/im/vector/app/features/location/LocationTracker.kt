/*
 * One shared instance keeps a list of callbacks and a started flag. start() checks the manager,
 * the permission and the enabled providers. It then seeds the callbacks with each provider's last
 * known place and asks each provider for updates on the main looper. Every update becomes
 * LocationData, is stored as lastLocation and is sent to a snapshot of the callbacks. Callers add
 * their callback before start() so that failures reach them, and removeCallback stops the tracker
 * once the list is empty.
 */
package im.vector.app.features.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.getSystemService
import androidx.core.location.LocationListenerCompat
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.PermissionChecker
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Follows the device's place through every location provider it has (the most precise first), once the user allowed
 * it, and hands each new place to its callbacks; it stops when the last callback goes.
 */
@Singleton
class LocationTracker @Inject constructor(
        context: Context,
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        private val permissionChecker: PermissionChecker,
) : LocationListenerCompat {

    /**
     * Null if the system gives no location service; start() then reports that no provider is
     * available.
     */
    private val locationManager = context.getSystemService<LocationManager>()

    interface Callback {
        /** A new place of the device. */
        fun onLocationUpdate(locationData: LocationData)

        /** The device has no location provider, or every one is off. */
        fun onNoLocationProviderAvailable()
    }

    private val callbacks = mutableListOf<Callback>()

    /**
     * Keeps start() from registering the listener twice; it is cleared by stop() and by a
     * permission failure, so a later start() tries again.
     */
    private var isStarted = false

    /** The last place handed to the callbacks. */
    var lastLocation: LocationData? = null
        private set

    fun start() {
        if (isStarted) return
        val locationManager = locationManager
        // Either precise or approximate permission is enough to go on.
        val allowed = permissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
                permissionChecker.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        val providers = locationManager?.getProviders(true).orEmpty()
        if (locationManager == null || !allowed || providers.isEmpty()) {
            Timber.w("## LocationTracker. There is no location provider available")
            // Iterates a copy, so a callback that adds or removes callbacks while being told does
            // not disturb the loop.
            callbacks.toList().forEach { it.onNoLocationProviderAvailable() }
            return
        }
        isStarted = true
        try {
            // Sorted by priority, e.g. gps (2), network (1), passive (0); each provider's last
            // known place, if any, is sent before its updates are requested.
            providers.sortedByDescending { providerPriority(it) }.forEach { provider ->
                locationManager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
                // Updates are requested at least 5 seconds and the minimum distance apart,
                // delivered to this listener on the main thread.
                locationManager.requestLocationUpdates(provider, MIN_TIME_TO_UPDATE_LOCATION_MILLIS, MIN_DISTANCE_TO_UPDATE_LOCATION_METERS, this, Looper.getMainLooper())
            }
        } catch (failure: SecurityException) {
            Timber.e(failure, "## LocationTracker. The location permission was taken back")
            // Marks the tracker as not running so a later start() can try again.
            isStarted = false
            callbacks.toList().forEach { it.onNoLocationProviderAvailable() }
        }
    }

    fun stop() {
        locationManager?.removeUpdates(this)
        isStarted = false
        // With the place forgotten, requestLastKnownLocation sends nothing until a new update
        // arrives.
        lastLocation = null
    }

    /** Hands the last place again, for a callback that came after it. */
    fun requestLastKnownLocation() {
        lastLocation?.let { location -> callbacks.toList().forEach { it.onLocationUpdate(location) } }
    }

    fun addCallback(callback: Callback) {
        // Adding the same callback twice is ignored, so it is never told of one place twice.
        if (callback !in callbacks) callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
        // The check runs after every removal, including one of a callback that was not in the
        // list.
        if (callbacks.isEmpty()) stop()
    }

    override fun onLocationChanged(location: Location) {
        // Uncertainty is the fix's accuracy only when it has one, else null; e.g. an accuracy of
        // 12.5 metres gives 12.5.
        val locationData = LocationData(location.latitude, location.longitude, location.accuracy.toDouble().takeIf { location.hasAccuracy() })
        lastLocation = locationData
        callbacks.toList().forEach { it.onLocationUpdate(locationData) }
    }

    override fun onProviderDisabled(provider: String) {
        // Acts only when no enabled provider is left; while others remain enabled, their updates
        // keep coming.
        if (locationManager?.getProviders(true).isNullOrEmpty()) {
            stop()
            callbacks.toList().forEach { it.onNoLocationProviderAvailable() }
        }
    }

    private fun providerPriority(provider: String) = when (provider) {
        LocationManager.GPS_PROVIDER -> 2
        LocationManager.NETWORK_PROVIDER -> 1
        else -> 0
    }

    private companion object {
        const val MIN_TIME_TO_UPDATE_LOCATION_MILLIS = 5_000L
        const val MIN_DISTANCE_TO_UPDATE_LOCATION_METERS = LocationTrackerKt.MIN_DISTANCE_TO_UPDATE_LOCATION_METERS
    }
}
