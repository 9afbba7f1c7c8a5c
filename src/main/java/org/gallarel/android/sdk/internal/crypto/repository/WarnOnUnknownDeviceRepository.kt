package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

/**
 * The rooms in which the user is warned before sending to devices they don't know, on this device.
 */
internal class WarnOnUnknownDeviceRepository @Inject constructor() {
    private val warnByRoom = mutableMapOf<String, Boolean>()

    fun warnOnUnknownDevices(roomId: String) = synchronized(warnByRoom) { warnByRoom[roomId] ?: true }

    fun setWarnOnUnknownDevices(roomId: String, warn: Boolean) = synchronized(warnByRoom) { warnByRoom[roomId] = warn }
}
