package im.vector.app.features.settings.devices.v2

import im.vector.app.core.session.clientinfo.MatrixClientInfoContent
import im.vector.app.features.settings.devices.v2.list.DeviceType
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** A session of the user as the session manager shows it: the homeserver's device, its keys, trust and activity. */
data class DeviceFullInfo(
        val deviceInfo: DeviceInfo,
        val cryptoDeviceInfo: CryptoDeviceInfo?,
        val roomEncryptionTrustLevel: RoomEncryptionTrustLevel?,
        val isInactive: Boolean,
        val isCurrentDevice: Boolean,
        val deviceExtendedInfo: DeviceExtendedInfo,
        val matrixClientInfo: MatrixClientInfoContent?,
)

/** What the user agent of a session tells of it. */
data class DeviceExtendedInfo(
        val deviceType: DeviceType,
        val deviceModel: String? = null,
        val deviceOperatingSystem: String? = null,
        val clientName: String? = null,
        val clientVersion: String? = null,
)
