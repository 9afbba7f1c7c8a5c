/*
 * View model of the launch screen, with a single action. It works on the IO dispatcher in
 * viewModelScope and posts its events in order, so the launcher sees the foreground-service
 * request before the start completes.
 */
package im.vector.app.features.start

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch

/**
 * Answers the launcher's [StartAppAction.StartApp]: the session stored by the last sign-in opens again (off the
 * main thread: its store can take time), with [StartAppViewEvent.StartForegroundService] first so that the
 * launcher's service keeps the app alive meanwhile, then [StartAppViewEvent.AppStarted].
 */
class StartAppViewModel @AssistedInject constructor(
        @Assisted val initialState: StartAppViewState,
        private val sessionHolder: ActiveSessionHolder,
        private val dispatchers: CoroutineDispatchers,
) : VectorViewModel<StartAppViewState, StartAppAction, StartAppViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState> {
        override fun create(initialState: StartAppViewState): StartAppViewModel
    }

    companion object : MavericksViewModelFactory<StartAppViewModel, StartAppViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: StartAppAction) {
        when (action) {
            // StartApp is the only action, so this is the whole dispatch.
            StartAppAction.StartApp.INSTANCE -> handleStartApp()
        }
    }

    private fun handleStartApp() {
        viewModelScope.launch(dispatchers.io) {
            // The foreground service is requested only when there is a session to open. AppStarted
            // follows once getOrInitializeSession returns, in either case.
            if (sessionHolder.hasSessionToOpen()) postViewEvent(StartAppViewEvent.StartForegroundService.INSTANCE)
            sessionHolder.getOrInitializeSession()
            postViewEvent(StartAppViewEvent.AppStarted.INSTANCE)
        }
    }
}
