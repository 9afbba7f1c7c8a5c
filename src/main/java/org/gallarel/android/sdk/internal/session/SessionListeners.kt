/*
 * Keeps the session's public listeners in a set that also serves as its lock, and runs a given
 * block on each one.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber
import javax.inject.Inject

/** The listeners of the session; one that fails does not stop the others. */
@SessionScope
internal class SessionListeners @Inject constructor() {

    private val listeners = mutableSetOf<Session.Listener>()

    fun addListener(listener: Session.Listener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeListener(listener: Session.Listener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun dispatch(session: Session, block: (Session, Session.Listener) -> Unit) {
        // The set is copied under the lock and the block runs outside it, so a listener may add or
        // remove listeners during dispatch; such changes apply from the next dispatch.
        synchronized(listeners) { listeners.toList() }.forEach { listener ->
            try {
                block(session, listener)
            } catch (failure: Throwable) {
                Timber.e(failure, "A session listener failed")
            }
        }
    }
}
