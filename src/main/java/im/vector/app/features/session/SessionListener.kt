/*
 * A single app-wide receiver for the SDK session's global errors, republished as a shared flow
 * that screens can collect.
 */
package im.vector.app.features.session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/** Hears the active session's global errors (e.g. the server ended its token) and hands them to the screens. */
@Singleton
class SessionListener @Inject constructor() : Session.Listener {

    /**
     * There is no replay, so an error emitted while nobody collects is lost. Once eight are
     * waiting for a slow collector, tryEmit drops any more.
     */
    private val _globalErrors = MutableSharedFlow<GlobalError>(extraBufferCapacity = 8)
    val globalErrors: SharedFlow<GlobalError> = _globalErrors

    override fun onGlobalError(session: Session, globalError: GlobalError) {
        _globalErrors.tryEmit(globalError)
    }
}
