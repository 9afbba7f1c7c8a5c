/*
 * Hosts the pushers list. PushGatewaysViewModel holds the state, invalidate() passes each new
 * state to PushGateWayController, and the controller's rows call back here to remove a pusher.
 * Removal failures return as one-off view events shown as a toast.
 */
package im.vector.app.features.settings.push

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
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.pushers.Pusher
import javax.inject.Inject

/** The push gateways (pushers) of the account, a page of the notification settings. */
@AndroidEntryPoint
class PushGatewaysFragment : Hilt_PushGatewaysFragment(), MavericksView, PushGatewayItemInteractions {

    /**
     * Injected on attach by the Hilt base, before onViewCreated needs it.
     */
    @Inject lateinit var epoxyController: PushGateWayController

    private val viewModel: PushGatewaysViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller builds no pusher rows without this listener, so it is set as soon as the
        // view exists.
        epoxyController.interactionListener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed
        // and starts again with the next one.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is PushGatewayViewEvents.RemovePusherFailed ->
                            Toast.makeText(requireContext(), event.cause.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Detaching the adapter and clearing the listener break the links from the controller,
        // which lives as long as the fragment, to the destroyed view.
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }

    /**
     * Only a failure comes back to the fragment, as a RemovePusherFailed event. Nothing is posted
     * on success.
     */
    override fun onRemovePushTapped(pusher: Pusher) = viewModel.handle(PushGatewayAction.RemovePusher(pusher))

    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
    }
}
