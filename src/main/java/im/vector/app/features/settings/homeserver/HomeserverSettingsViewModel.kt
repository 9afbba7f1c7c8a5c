/*
 * Holds what the settings page shows about the session's homeserver and refreshes it on request.
 * At creation it stores the server address once, then refresh reads the capabilities synchronously
 * from the session and starts a suspend request for the federation version, whose results land in
 * federationVersion as they arrive. The only action, Refresh, reruns refresh, so capabilities and
 * version are read again while the address is not.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.federation.FederationVersion
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities

/**
 * Defaults give an empty address, default capabilities and an Uninitialized version until init
 * fills them.
 */
data class HomeServerSettingsViewState(
        val baseUrl: String = "",
        val homeServerCapabilities: HomeServerCapabilities = HomeServerCapabilities(),
        val federationVersion: Async<FederationVersion> = Uninitialized,
) : MavericksState

sealed interface HomeserverSettingsAction : VectorViewModelAction {
    object Refresh : HomeserverSettingsAction
}

/** What the homeserver of the session says about itself: its address, software, version and capabilities. */
class HomeserverSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: HomeServerSettingsViewState,
        private val session: Session,
) : VectorViewModel<HomeServerSettingsViewState, HomeserverSettingsAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> {
        override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel
    }

    /**
     * Companion factory that fragmentViewModel looks up to create this view model; it delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Set before refresh so the first state the page renders already has the address.
         */
        setState { copy(baseUrl = session.sessionParams.homeServerConnectionConfig.homeServerUri.toString()) }
        refresh()
    }

    private fun refresh() {
        setState { copy(homeServerCapabilities = session.homeServerCapabilitiesService().getHomeServerCapabilities()) }
        // execute runs the suspend call in viewModelScope and writes Loading, then Success or
        // Fail, into federationVersion.
        suspend { session.federationService().getFederationVersion() }.execute { copy(federationVersion = it) }
    }

    override fun handle(action: HomeserverSettingsAction) {
        when (action) {
            HomeserverSettingsAction.Refresh -> refresh()
        }
    }
}
