/*
 * Requests of the sessions sheet: SelectDevice shows one device's details, and DeselectDevice
 * returns to the list.
 */
package im.vector.app.features.roommemberprofile.devices

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo

sealed interface DeviceListAction : VectorViewModelAction {
    data class SelectDevice(val device: CryptoDeviceInfo) : DeviceListAction
    object DeselectDevice : DeviceListAction
}
