/*
 * Bottom sheet showing one device's details. show stores the user and device ids as Mavericks
 * arguments for the view model, and invalidate feeds each state to the controller. A sign-out tap
 * is forwarded to the parent fragment's callback, and then the sheet closes.
 */
package im.vector.app.features.settings.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/** A device of the user from the legacy devices page; signing it out goes to the page (its parent fragment). */
@AndroidEntryPoint
class DeviceVerificationInfoBottomSheet : Hilt_DeviceVerificationInfoBottomSheet(), MavericksView, DeviceVerificationInfoBottomSheetController.Callback {

    @Inject lateinit var controller: DeviceVerificationInfoBottomSheetController

    private val viewModel: DeviceVerificationInfoBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = controller.adapter
        // The callback is cleared again in onDestroyView together with the adapter.
        controller.callback = this
    }

    override fun onDestroyView() {
        views.bottomSheetRecyclerView.adapter = null
        controller.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    /**
     * If the parent fragment does not implement the callback, the tap only dismisses the sheet.
     */
    override fun onDeleteDevice(deviceId: String) {
        (parentFragment as? DeviceVerificationInfoBottomSheetController.Callback)?.onDeleteDevice(deviceId)
        dismiss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, userId: String, deviceId: String) {
            DeviceVerificationInfoBottomSheet().apply {
                // KEY_ARG is the argument key from which Mavericks reads the view model's
                // arguments.
                arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, DeviceVerificationInfoArgs(userId, deviceId)) }
            }.show(fragmentManager, "DeviceVerificationInfoBottomSheet")
        }
    }
}
