/*
 * Hosts the session list inside the parent bottom sheet. It feeds each state of the sheet's
 * DeviceListBottomSheetViewModel to DeviceListEpoxyController and turns a row tap into a
 * SelectDevice action on that same view model. The controller is attached to the recycler view and
 * given this fragment as its listener in onViewCreated, and both links are cut in onDestroyView.
 */
package im.vector.app.features.roommemberprofile.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import javax.inject.Inject

/** The list of the user's sessions in the sheet. */
@AndroidEntryPoint
class DeviceListFragment : Hilt_DeviceListFragment(), MavericksView, DeviceListEpoxyController.InteractionListener {

    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var epoxyController: DeviceListEpoxyController

    /**
     * Taken from the parent fragment, so the state lives with the sheet rather than with this
     * page, and a selection made here is visible to the sheet's other pages.
     */
    private val viewModel: DeviceListBottomSheetViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
        epoxyController.interactionListener = this
    }

    override fun onDestroyView() {
        // The injected controller lives as long as the fragment, which is longer than its view.
        // Dropping the adapter and the listener keeps it from holding the old view or calling into
        // a fragment that has none.
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }

    override fun onDeviceSelected(device: CryptoDeviceInfo) = viewModel.handle(DeviceListAction.SelectDevice(device))

    /**
     * Runs on every state change; Epoxy diffs the rebuilt rows against the previous ones.
     */
    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}
