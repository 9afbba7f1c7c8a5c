/*
 * Holds the device detector's state; each DeviceDetectionInfo repeats this session's trust, so any
 * element gives it.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/** A session of the user that is not verified; new when it signed in after this one and the user was not told yet. */
data class DeviceDetectionInfo(
        val deviceInfo: DeviceInfo,
        val isNew: Boolean,
        val currentSessionTrust: Boolean,
)

/**
 * The list stays Uninitialized until the single load ends, then becomes Success or Fail.
 */
data class UnknownDevicesState(
        val unknownSessions: Async<List<DeviceDetectionInfo>> = Uninitialized,
        /** Whether this session is verified; null until it is known. */
        val isCurrentSessionVerified: Boolean? = null,
) : MavericksState
