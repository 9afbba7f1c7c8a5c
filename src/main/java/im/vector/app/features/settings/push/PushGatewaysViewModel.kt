/*
 * Keeps pushGateways in step with the session's live pushers and turns actions into calls on the
 * pushers service. State changes only through the live flow, because the refresh and remove calls
 * never write state themselves. A failed remove is reported as a RemovePusherFailed view event.
 */
package im.vector.app.features.settings.push

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushers.Pusher

/**
 * pushGateways starts as Uninitialized, which the controller shows as a loading row until the
 * first value arrives.
 */
data class PushGatewayViewState(
        val pushGateways: Async<List<Pusher>> = Uninitialized,
) : MavericksState

sealed interface PushGatewayAction : VectorViewModelAction {
    object Refresh : PushGatewayAction
    data class RemovePusher(val pusher: Pusher) : PushGatewayAction
}

sealed interface PushGatewayViewEvents : VectorViewEvents {
    data class RemovePusherFailed(val cause: Throwable) : PushGatewayViewEvents
}

/** The pushers of the account, kept in step with the homeserver; one can be removed. */
class PushGatewaysViewModel @AssistedInject constructor(
        @Assisted initialState: PushGatewayViewState,
        private val session: Session,
) : VectorViewModel<PushGatewayViewState, PushGatewayAction, PushGatewayViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> {
        override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel
    }

    /**
     * The companion is the factory Mavericks looks up for fragmentViewModel(). It delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * execute sets Loading first, then Success for each list the live data emits, or Fail if
         * the flow throws.
         */
        session.pushersService().getPushersLive().asFlow().execute { copy(pushGateways = it) }
        refresh()
    }

    private fun refresh() {
        // runCatching swallows a failed refresh, so the list keeps the last value the live data
        // gave.
        viewModelScope.launch { runCatching { session.pushersService().refreshPushers() } }
    }

    override fun handle(action: PushGatewayAction) {
        when (action) {
            PushGatewayAction.Refresh -> refresh()
            is PushGatewayAction.RemovePusher -> viewModelScope.launch {
                // The removal runs in viewModelScope, so it is cancelled if the view model is
                // cleared. A failure is passed to the fragment, with its cause, as a view event.
                runCatching { session.pushersService().removePusher(action.pusher) }
                        .onFailure { postViewEvent(PushGatewayViewEvents.RemovePusherFailed(it)) }
            }
        }
    }
}
