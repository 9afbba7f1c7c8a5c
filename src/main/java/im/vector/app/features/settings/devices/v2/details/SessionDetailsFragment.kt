/*
 * Shows a session's details. invalidate passes each loaded DeviceFullInfo from the view model's
 * state to SessionDetailsController, whose adapter fills the list. A long click on a row comes
 * back through the Callback and is sent to the view model as a copy action; its
 * ContentCopiedToClipboard event then shows a toast. The controller is wired to the view in
 * onViewCreated and unwired in onDestroyView.
 */
package im.vector.app.features.settings.devices.v2.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSessionDetailsBinding
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The details of one session: the items of [sessionDetailsController]; a long click on one copies its value. */
@AndroidEntryPoint
class SessionDetailsFragment : Hilt_SessionDetailsFragment(), MavericksView, SessionDetailsController.Callback {

    @Inject lateinit var sessionDetailsController: SessionDetailsController

    private val viewModel: SessionDetailsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSessionDetailsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setTitle(StringR.string.device_manager_session_details_title)
        views.sessionDetails.layoutManager = LinearLayoutManager(requireContext())
        views.sessionDetails.adapter = sessionDetailsController.adapter
        sessionDetailsController.callback = this
        // Collected in the view lifecycle's scope, so collection stops when the view is destroyed
        // and starts again with the next view.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        SessionDetailsViewEvent.ContentCopiedToClipboard ->
                            Toast.makeText(requireContext(), StringR.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // The controller is held by the fragment and outlives the view. Dropping the adapter and
        // the callback stops it holding the destroyed list or calling back into a fragment without
        // views.
        views.sessionDetails.adapter = null
        sessionDetailsController.callback = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls this on state changes. Nothing is set until the state holds a loaded value,
     * so until then the list stays as it was.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val deviceFullInfo = state.deviceFullInfo.invoke() ?: return@withState
        sessionDetailsController.setData(deviceFullInfo)
    }

    override fun onItemLongClicked(content: String) = viewModel.handle(SessionDetailsAction.CopyToClipboard(content))
}
