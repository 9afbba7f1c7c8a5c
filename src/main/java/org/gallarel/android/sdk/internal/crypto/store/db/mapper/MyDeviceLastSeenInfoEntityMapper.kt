/*
 * Copies the four shared fields between a stored device record and DeviceInfo, one to one. There
 * are no checks or conversions, so null values pass through as null.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import javax.inject.Inject

/** One of the user's devices, as the homeserver lists it, to and from the crypto store. */
internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor() {

    /**
     * DeviceInfo has no place for lastSeenUserAgent, so it is left out.
     */
    fun map(entity: MyDeviceLastSeenInfoEntity) = DeviceInfo(
            deviceId = entity.deviceId,
            displayName = entity.displayName,
            lastSeenTs = entity.lastSeenTs,
            lastSeenIp = entity.lastSeenIp,
    )

    /**
     * The new entity keeps lastSeenUserAgent at its default of null.
     */
    fun map(deviceInfo: DeviceInfo) = MyDeviceLastSeenInfoEntity(
            deviceId = deviceInfo.deviceId,
            displayName = deviceInfo.displayName,
            lastSeenTs = deviceInfo.lastSeenTs,
            lastSeenIp = deviceInfo.lastSeenIp,
    )
}
