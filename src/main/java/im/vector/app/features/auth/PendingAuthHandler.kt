/*
 * Connects a request that needs re-authentication with the user's answer. pendingAuth and
 * uiaContinuation are set from outside while a request waits. ssoAuthDone, passwordAuthDone or
 * reAuthCancelled then resume that continuation with an authentication or a
 * ReAuthCancelledException. Each answer goes through resume, which takes and clears both fields
 * first, so an answer reaches one waiting request at most.
 */
package im.vector.app.features.auth

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Holds a request that waits for the user to re-authenticate ([ReAuthActivity]): the authentication it started
 * with and the continuation that resumes it once the user has authenticated, or cancelled.
 */
class PendingAuthHandler @Inject constructor(
        private val matrix: Matrix,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /**
     * Its session is reused by passwordAuthDone, and ssoAuthDone sends it again unchanged; null
     * when nothing waits.
     */
    var pendingAuth: UIABaseAuth? = null
    var uiaContinuation: Continuation<UIABaseAuth>? = null

    /** The user went through the single sign-on fallback page: the pending authentication is sent again as it is. */
    fun ssoAuthDone() {
        val auth = pendingAuth ?: return Timber.w("## ssoAuthDone: no pending authentication")
        resume { it.resume(auth) }
    }

    /** The user gave their [password]: the pending request is retried with it. */
    fun passwordAuthDone(password: String) {
        // Without an active session it returns without resuming, so the continuation keeps waiting
        // and both fields stay set.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // Uses the session of the pending authentication (null if none), the active session's user
        // id and the given password.
        val auth = UserPasswordAuth(session = pendingAuth?.session, user = session.myUserId, password = password)
        resume { it.resume(auth) }
    }

    fun reAuthCancelled() {
        resume { it.resumeWithException(ReAuthCancelledException()) }
    }

    private fun resume(block: (Continuation<UIABaseAuth>) -> Unit) {
        // Clears both fields before calling block, so a second answer finds no continuation and
        // only logs, and fields set anew while resuming are kept.
        val continuation = uiaContinuation ?: return Timber.w("## no request waits for an authentication")
        uiaContinuation = null
        pendingAuth = null
        block(continuation)
    }
}

/** The user closed the re-authentication screen. */
class ReAuthCancelledException : Exception("Re-authentication cancelled")
