/*
 * Holds one binding to the live location service for the whole app and passes the service's
 * running rooms to every registered Callback. bind registers a callback and either answers at once
 * from the bound service or asks Android to bind. onServiceConnected then collects the service's
 * room flow for all callbacks, and a disconnect tells each callback that the service stopped.
 */
package im.vector.app.features.location.live.tracking

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import javax.inject.Singleton

/** The connection to the service that shares the user's live location: it tells its callbacks the rooms shared into. */
@Singleton
class LocationSharingServiceConnection @Inject constructor(
        private val context: Context,
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
) : ServiceConnection {

    interface Callback {
        fun onLocationServiceRunning(roomIds: Set<String>)
        fun onLocationServiceStopped()
    }

    private val callbacks = mutableSetOf<Callback>()
    private var isBound = false
    private var locationSharingAndroidService: LocationSharingAndroidService? = null
    private var roomIdsJob: Job? = null

    fun bind(callback: Callback) {
        callbacks.add(callback)
        val service = locationSharingAndroidService
        if (isBound && service != null) {
            callback.onLocationServiceRunning(service.roomIdsOfActiveLives.value)
        } else {
            // Flag 0 binds without creating the service, so this only connects to a share that is
            // already running; until then no callback is called.
            context.bindService(Intent(context, LocationSharingAndroidService::class.java), this, 0)
        }
    }

    fun unbind(callback: Callback) {
        callbacks.remove(callback)
    }

    override fun onServiceConnected(className: ComponentName?, binder: IBinder?) {
        val service = (binder as? LocationSharingAndroidService.LocalBinder)?.getService() ?: return
        locationSharingAndroidService = service
        isBound = true
        // Any earlier collection is cancelled first, so a reconnect does not notify callbacks
        // twice. The StateFlow gives its current set at once, and callbacks are copied before each
        // round so one of them may unbind while being notified.
        roomIdsJob?.cancel()
        roomIdsJob = service.roomIdsOfActiveLives
                .onEach { roomIds -> callbacks.toList().forEach { it.onLocationServiceRunning(roomIds) } }
                .launchIn(MainScope())
    }

    override fun onServiceDisconnected(className: ComponentName?) {
        isBound = false
        locationSharingAndroidService = null
        roomIdsJob?.cancel()
        callbacks.toList().forEach { it.onLocationServiceStopped() }
    }
}
