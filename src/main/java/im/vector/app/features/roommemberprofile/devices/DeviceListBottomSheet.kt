/*
 * Shows either a user's device list or one device's details in the same container, chosen by
 * whether the state holds a selected device. invalidate swaps the child fragment whenever that
 * choice changes. While details are shown, back deselects the device instead of closing the sheet.
 */
package im.vector.app.features.roommemberprofile.devices

import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetWithFragmentsBinding
import kotlinx.parcelize.Parcelize

/** The sessions of a user: their list, and the details of the one picked (back returns to the list). */
@AndroidEntryPoint
class DeviceListBottomSheet : Hilt_DeviceListBottomSheet(), MavericksView {

    /**
     * allowDeviceAction defaults to true, and show passes only the user id.
     */
    @Parcelize
    data class Args(val userId: String, val allowDeviceAction: Boolean = true) : Parcelable

    private val viewModel: DeviceListBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetWithFragmentsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Consumes back at key-up only while a device is selected; returning false otherwise lets
        // the dialog close as usual.
        dialog?.setOnKeyListener { _, keyCode, event ->
            withState(viewModel) { state ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && state.selectedDevice != null) {
                    viewModel.handle(DeviceListAction.DeselectDevice)
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Returns early while there is no view, because the container to put the child fragment in
     * does not exist yet.
     */
    override fun invalidate() = withState(viewModel) { state ->
        if (view == null) return@withState
        val fragmentClass = if (state.selectedDevice != null) DeviceTrustInfoActionFragment::class.java else DeviceListFragment::class.java
        // When the wanted fragment is already shown, nothing is replaced, so the page and its
        // state survive unrelated state updates.
        if (childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)?.javaClass == fragmentClass) return@withState
        // commitNow applies the swap at once, so the next invalidate already finds the new
        // fragment and does not replace it again.
        childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, fragmentClass, null).commitNow()
    }

    companion object {
        /**
         * The arguments go under Mavericks' key, where the sheet's view model state reads the user
         * id.
         */
        fun show(fragmentManager: FragmentManager, userId: String) = DeviceListBottomSheet().apply {
            arguments = bundleOf(Mavericks.KEY_ARG to Args(userId))
        }.show(fragmentManager, "DEV_LIST")
    }
}
