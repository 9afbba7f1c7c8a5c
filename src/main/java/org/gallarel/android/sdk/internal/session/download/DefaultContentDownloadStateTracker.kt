/*
 * Keeps, per download url, the latest state and the listeners registered for it, both guarded by
 * the tracker's own lock, with one instance per session. The download interceptor feeds it through
 * update, and track replays the last known state, or Idle, so a new listener need not wait for the
 * next chunk. Every listener call is posted to the main looper, outside the lock.
 */
package org.gallarel.android.sdk.internal.session.download

import android.os.Handler
import android.os.Looper
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Keeps the last state of each download of the session, by url, and tells its listeners on the main thread. */
@SessionScope
internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker, ProgressListener {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val states = mutableMapOf<String, ContentDownloadStateTracker.State>()
    private val listeners = mutableMapOf<String, MutableList<ContentDownloadStateTracker.UpdateListener>>()

    override fun track(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
        // Adding the listener and reading the state under one lock means an update either is in
        // the replayed state or finds the listener already on the list.
        val state = synchronized(this) {
            listeners.getOrPut(key) { mutableListOf() }.add(updateListener)
            states[key] ?: ContentDownloadStateTracker.State.Idle
        }
        mainHandler.post { updateListener.onDownloadStateUpdate(state) }
    }

    override fun untrack(key: String, updateListener: ContentDownloadStateTracker.UpdateListener) {
        synchronized(this) { listeners[key]?.remove(updateListener) }
    }

    override fun update(url: String, bytesRead: Long, contentLength: Long, done: Boolean) {
        val state = if (done) ContentDownloadStateTracker.State.Success else ContentDownloadStateTracker.State.Downloading(bytesRead, contentLength)
        val urlListeners = synchronized(this) {
            states[url] = state
            // The list is copied under the lock so the posted loop never walks a list that track
            // or untrack may change meanwhile.
            listeners[url].orEmpty().toList()
        }
        mainHandler.post { urlListeners.forEach { it.onDownloadStateUpdate(state) } }
    }
}

/** Told the progress of each download. */
internal interface ProgressListener {
    fun update(url: String, bytesRead: Long, contentLength: Long, done: Boolean)
}
