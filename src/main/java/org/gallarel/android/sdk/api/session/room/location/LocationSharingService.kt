/*
 * Sends one-off locations and runs a live share for one room. startLiveLocationShare returns the
 * beacon info event id, which sendLiveLocation, redactLiveLocationShare and
 * getLiveLocationShareSummary all take, so the caller must keep that id for as long as the share
 * runs. Summaries come back as LiveData, which observers follow as shares start, move and end.
 */
package org.gallarel.android.sdk.api.session.room.location

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary
import org.gallarel.android.sdk.api.util.Optional

/**
 * Shares the user's location in one room, once or live.
 */
interface LocationSharingService {

    /** Sends a location once; [isUserLocation] tells it is the user's own place, not a pin. */
    suspend fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean)

    /** Starts a live share that lasts [timeoutMillis]; returns the event id of its beacon info. */
    suspend fun startLiveLocationShare(timeoutMillis: Long, description: String): String

    /** Sends a position of the live share started by [beaconInfoEventId]. */
    suspend fun sendLiveLocation(beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?)

    /**
     * Takes no beacon info event id, unlike the other live share calls.
     */
    suspend fun stopLiveLocationShare()

    /** Redacts the live share started by [beaconInfoEventId], and the positions sent for it. */
    suspend fun redactLiveLocationShare(beaconInfoEventId: String, reason: String?)

    /** The live location shares of the room that run, as they change. */
    fun getRunningLiveLocationShareSummaries(): LiveData<List<LiveLocationShareAggregatedSummary>>

    /** The live location share started by [beaconInfoEventId], as it changes. */
    fun getLiveLocationShareSummary(beaconInfoEventId: String): LiveData<Optional<LiveLocationShareAggregatedSummary>>
}
