/*
 * Gives the session list view models two shared helpers. One is a refresh that runs in
 * viewModelScope and only logs failures. The other parks a pending re-authentication in
 * PendingAuthHandler before telling the screen, then passes the screen's answer back to that same
 * handler.
 */
package im.vector.app.features.settings.devices.v2

import com.airbnb.mvrx.MavericksState
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsReAuthNeeded
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base of the view models of the session lists: they fetch the sessions again when they start and after a change,
 * and hand the user's re-authentication on to the request that waits for it.
 */
abstract class VectorSessionsListViewModel<S : MavericksState, VA : VectorViewModelAction, VE : VectorViewEvents>(
        initialState: S,
        protected val activeSessionHolder: ActiveSessionHolder,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<S, VA, VE>(initialState) {

    protected fun refreshDeviceList() {
        // Fire and forget: the caller is not told whether the refresh worked.
        viewModelScope.launch {
            try {
                refreshDevicesUseCase.execute()
            } catch (failure: Throwable) {
                // Cancellation is rethrown so the coroutine stops when the scope ends; any other
                // failure is logged, and the current list stays as it is.
                if (failure is CancellationException) throw failure
                Timber.w(failure, "## The sessions could not be fetched")
            }
        }
    }

    /** The request waits for [reAuthNeeded]: the screen asks the user through [event]. */
    protected fun askReAuth(reAuthNeeded: SignoutSessionsReAuthNeeded, event: VE) {
        // Both values are stored before the event is posted, so the handler already holds them
        // when the screen's answer arrives.
        pendingAuthHandler.pendingAuth = reAuthNeeded.pendingAuth
        pendingAuthHandler.uiaContinuation = reAuthNeeded.uiaContinuation
        postViewEvent(event)
    }

    /**
     * This and the next two answers all go to PendingAuthHandler, which holds the request stored
     * by askReAuth.
     */
    protected fun handleSsoAuthDone() = pendingAuthHandler.ssoAuthDone()

    protected fun handlePasswordAuthDone(password: String) = pendingAuthHandler.passwordAuthDone(password)

    protected fun handleReAuthCancelled() = pendingAuthHandler.reAuthCancelled()
}
