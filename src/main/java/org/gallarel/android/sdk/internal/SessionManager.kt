/*
 * Caches one Dagger session graph per session id, behind a single lock on the map. Graphs are
 * built from SessionParams, either passed in or loaded from the params store, and are reused until
 * releaseSession drops the entry. stopSession acts only on a graph that is already in the map and
 * never builds one.
 */
package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import javax.inject.Inject

/**
 * Keeps the graph of each open session, by session id: a session is built once, from its stored params.
 */
@MatrixScope
internal class SessionManager @Inject constructor(private val matrixComponent: MatrixComponent) {

    /**
     * Guarded by synchronized on the map itself; every read and write below takes that lock.
     */
    private val sessionComponents = HashMap<String, SessionComponent>()

    /** The graph of the stored session [sessionId] (workers inject themselves from it), or null if none is stored. */
    fun getSessionComponent(sessionId: String): SessionComponent? {
        // Builds no graph when the store has nothing for the id.
        val sessionParams = matrixComponent.sessionParamsStore().get(sessionId) ?: return null
        return getOrCreateSessionComponent(sessionParams)
    }

    fun getOrCreateSession(sessionParams: SessionParams): Session {
        return getOrCreateSessionComponent(sessionParams).session()
    }

    /** Stops the sync of the open session [sessionId]. */
    fun stopSession(sessionId: String) {
        // The lock covers only the lookup, so stopSync runs outside it. An id with no graph does
        // nothing.
        synchronized(sessionComponents) { sessionComponents[sessionId] }?.session()?.syncService()?.stopSync()
    }

    /** Forgets the session [sessionId] (it was closed or signed out); a later call builds it anew. */
    fun releaseSession(sessionId: String) {
        synchronized(sessionComponents) { sessionComponents.remove(sessionId) }
    }

    private fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent {
        return synchronized(sessionComponents) {
            // Because getOrPut runs inside the lock, two callers with the same session id always
            // receive the same graph.
            sessionComponents.getOrPut(sessionParams.credentials.sessionId()) {
                DaggerSessionComponent.Factory().create(matrixComponent, sessionParams)
            }
        }
    }
}
