/*
 * Holds a supervised coroutine scope on the Default dispatcher that the session's code can launch
 * into.
 */
package org.gallarel.android.sdk.internal.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import javax.inject.Inject

/** The session's coroutine scope: what runs in it stops when the session closes. */
@SessionScope
internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver {

    val rootCoroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onSessionStopped(session: Session) {
        // cancelChildren leaves the SupervisorJob active, so the scope works again after a reopen.
        // The supervisor also keeps one child's failure from cancelling the others.
        rootCoroutineScope.coroutineContext.cancelChildren()
    }
}
