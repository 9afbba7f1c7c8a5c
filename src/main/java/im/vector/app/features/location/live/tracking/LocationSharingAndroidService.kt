/*
 * Runs the user's live location shares as a started, bound Android service. onStartCommand goes
 * foreground, starts the share in the room and stores its RoomArgs under the beacon event id the
 * start returns. Every tracker update is then sent to all running shares, while a job per share
 * watches the room's summary to end that share. stopSharingLocation changes roomArgsMap, jobs and
 * the roomIdsOfActiveLives flow together, and the service stops itself once no share remains.
 * Bound clients reach the service through LocalBinder and read that flow.
 */
package im.vector.app.features.location.live.tracking

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Parcelable
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase
import im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import javax.inject.Inject

/**
 * Shares the user's live location: for each room it is started for, it sends the beacon info that starts the share,
 * then each new place of the user, until the share ends (its time is up, it is stopped or redacted).
 */
@AndroidEntryPoint
class LocationSharingAndroidService : Hilt_LocationSharingAndroidService(), LocationTracker.Callback {

    /**
     * Travels inside the start intent; sessionId lets the service ignore a start meant for a
     * session other than the active one.
     */
    @Parcelize
    data class RoomArgs(
            val sessionId: String,
            val roomId: String,
            val durationMillis: Long
    ) : Parcelable

    @Inject lateinit var liveLocationNotificationBuilder: LiveLocationNotificationBuilder
    @Inject lateinit var locationTracker: LocationTracker
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var getLiveLocationShareSummaryUseCase: GetLiveLocationShareSummaryUseCase
    @Inject lateinit var checkIfEventIsRedactedUseCase: CheckIfEventIsRedactedUseCase
    @Inject lateinit var permissionChecker: PermissionChecker

    private val binder = LocalBinder()

    /** The running shares: their beacon info's event id, and the room they share into. */
    private val roomArgsMap = mutableMapOf<String, RoomArgs>()
    /**
     * Each share's summary watcher, keyed like roomArgsMap, so that a stop can cancel it.
     */
    private val jobs = mutableMapOf<String, Job>()
    private val _roomIdsOfActiveLives = MutableStateFlow(emptySet<String>())
    val roomIdsOfActiveLives: StateFlow<Set<String>> = _roomIdsOfActiveLives

    override fun onCreate() {
        super.onCreate()
        locationTracker.addCallback(this)
        locationTracker.start()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val roomArgs = intent?.getParcelableExtra<RoomArgs>(EXTRA_ROOM_ARGS) ?: return START_NOT_STICKY
        // The service goes foreground before the suspending start below. The room id's hash is the
        // notification id, so a second start into the same room reuses that notification.
        startForeground(roomArgs.roomId.hashCode(), liveLocationNotificationBuilder.buildLiveLocationSharingNotification(roomArgs.roomId))
        lifecycleScope.launch {
            // A start for another session, an unknown room or a failing start all end with a null
            // beacon id, and the service then stops if no other share is running.
            val session = activeSessionHolder.getSafeActiveSession()?.takeIf { it.sessionId == roomArgs.sessionId }
            val room = session?.roomService()?.getRoom(roomArgs.roomId)
            val beaconEventId = try {
                room?.locationSharingService()?.startLiveLocationShare(roomArgs.durationMillis, description = "")
            } catch (failure: Throwable) {
                Timber.e(failure, "## LocationSharingAndroidService. The live location share could not start")
                null
            }
            if (beaconEventId == null) {
                tryToDestroyMe()
                return@launch
            }
            // The share is recorded only after its start succeeds, so a failed start never
            // receives positions. The last known place is requested so the new share gets a
            // position as soon as the tracker has one.
            roomArgsMap[beaconEventId] = roomArgs
            updateRoomIds()
            locationTracker.requestLastKnownLocation()
            listenForLiveSummaryChanges(roomArgs.roomId, beaconEventId)
        }
        // START_STICKY asks Android to recreate the service if it is killed; a restart with a null
        // intent returns START_NOT_STICKY above.
        return START_STICKY
    }

    /** Ends the share of [beaconEventId] once the room says it no longer runs. */
    private fun listenForLiveSummaryChanges(roomId: String, beaconEventId: String) {
        jobs[beaconEventId] = lifecycleScope.launch {
            // first suspends until the summary says the share is no longer active, or until the
            // summary is gone and its beacon event proves redacted. A null summary for an event
            // that is not redacted keeps the watcher waiting.
            getLiveLocationShareSummaryUseCase.execute(roomId, beaconEventId).first { it?.isActive == false || it == null && isRedacted(roomId, beaconEventId) }
            stopSharingLocation(beaconEventId)
        }
    }

    private suspend fun isRedacted(roomId: String, eventId: String) =
            runCatching { checkIfEventIsRedactedUseCase.execute(roomId, eventId) }.getOrDefault(false)

    private fun stopSharingLocation(beaconEventId: String) {
        roomArgsMap.remove(beaconEventId)
        jobs.remove(beaconEventId)?.cancel()
        updateRoomIds()
        tryToDestroyMe()
    }

    private fun updateRoomIds() {
        _roomIdsOfActiveLives.value = roomArgsMap.values.map { it.roomId }.toSet()
    }

    override fun onLocationUpdate(locationData: LocationData) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // Iterates over a copy, so changes to roomArgsMap during the sends do not affect this
        // round. Each send runs in its own coroutine, so a failure in one room is logged and the
        // other rooms still get the position.
        roomArgsMap.toMap().forEach { (beaconEventId, args) ->
            lifecycleScope.launch {
                runCatching {
                    session.roomService().getRoom(args.roomId)?.locationSharingService()
                            ?.sendLiveLocation(beaconEventId, locationData.latitude, locationData.longitude, locationData.uncertainty)
                }.onFailure { Timber.e(it, "## LocationSharingAndroidService. A position could not be sent") }
            }
        }
    }

    override fun onNoLocationProviderAvailable() {
        // The keys are copied first because stopSharingLocation removes entries from roomArgsMap
        // while the loop runs.
        roomArgsMap.keys.toList().forEach { stopSharingLocation(it) }
        tryToDestroyMe()
    }

    private fun tryToDestroyMe() {
        if (roomArgsMap.isEmpty()) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            myStopSelf()
        }
    }

    override fun onDestroy() {
        locationTracker.removeCallback(this)
        jobs.values.forEach { it.cancel() }
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    inner class LocalBinder : Binder() {
        fun getService(): LocationSharingAndroidService = this@LocationSharingAndroidService
    }

    companion object {
        const val EXTRA_ROOM_ARGS = "EXTRA_ROOM_ARGS"

        fun getIntent(context: Context, roomArgs: RoomArgs): Intent =
                Intent(context, LocationSharingAndroidService::class.java).putExtra(EXTRA_ROOM_ARGS, roomArgs)
    }
}
