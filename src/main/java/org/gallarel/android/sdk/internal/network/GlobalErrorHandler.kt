/*
 * Takes global errors from request handling. An invalid token is marked invalid in the session
 * params store on the task executor's scope, without waiting. Every error, an invalid token
 * included, is then passed to the listener if one is set.
 */
package org.gallarel.android.sdk.internal.network

import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Receives the session's global errors: a refused token is kept in the session params store, and each error
 * goes on to the [listener] (the session, which tells the app).
 */
@SessionScope
internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        @SessionId private val sessionId: String
) : GlobalErrorReceiver {

    /**
     * Set by the owner; while it is null, errors are not passed on, though the token bookkeeping
     * still happens.
     */
    var listener: Listener? = null

    override fun handleGlobalError(globalError: GlobalError) {
        if (globalError is GlobalError.InvalidToken) {
            // The store write is launched, not awaited, so the listener may hear of the error
            // before the token is marked invalid.
            taskExecutor.executorScope.launch {
                sessionParamsStore.setTokenInvalid(sessionId)
            }
        }
        listener?.onGlobalError(globalError)
    }

    interface Listener {
        fun onGlobalError(globalError: GlobalError)
    }
}
