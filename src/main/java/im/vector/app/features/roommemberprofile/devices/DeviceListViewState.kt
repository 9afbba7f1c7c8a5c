/*
 * Holds whose devices the sheet shows, whether device actions are allowed, the device list as it
 * loads, and the device picked for the detail page.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo

data class DeviceListViewState(
        val userId: String,
        val allowDeviceAction: Boolean,
        val cryptoDevices: Async<List<CryptoDeviceInfo>> = Uninitialized,
        val selectedDevice: CryptoDeviceInfo? = null,
) : MavericksState {

    /**
     * Lets Mavericks build the first state from the sheet's args; the list starts Uninitialized
     * and nothing is selected.
     */
    constructor(args: DeviceListBottomSheet.Args) : this(userId = args.userId, allowDeviceAction = args.allowDeviceAction)
}
