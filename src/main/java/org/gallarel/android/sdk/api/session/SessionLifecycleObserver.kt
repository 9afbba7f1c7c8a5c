/*
 * Callbacks a part of the session receives when the session starts, clears its cache or stops;
 * each defaults to doing nothing.
 */
package org.gallarel.android.sdk.api.session

/**
 * A part of the session that acts when the session opens, clears its cache, or closes.
 */
interface SessionLifecycleObserver {
    /**
     * Receives the session that started, so the observer can reach its services.
     */
    fun onSessionStarted(session: Session) = Unit

    /**
     * Called when the session's cached data is cleared.
     */
    fun onClearCache(session: Session) = Unit

    fun onSessionStopped(session: Session) = Unit
}
