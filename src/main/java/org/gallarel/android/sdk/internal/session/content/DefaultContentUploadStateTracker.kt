/*
 * Holds the last upload state for each key and pushes every change to that key's listeners on the
 * main thread. The set methods feed updateState, which records the state and posts it. track posts
 * the current state, or Idle, to a new listener at once. Both maps are guarded by the tracker's
 * own lock, and listeners are always called outside it.
 */
package org.gallarel.android.sdk.internal.session.content

import android.os.Handler
import android.os.Looper
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Keeps the last upload state of each key and tells its listeners on the main thread. */
@SessionScope
internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val states = mutableMapOf<String, ContentUploadStateTracker.State>()
    private val listeners = mutableMapOf<String, MutableList<ContentUploadStateTracker.UpdateListener>>()

    override fun track(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        // The listener is registered before the current state is read, so it cannot miss a change
        // made between the two steps.
        synchronized(this) { listeners.getOrPut(key) { mutableListOf() }.add(updateListener) }
        val state = synchronized(this) { states[key] } ?: ContentUploadStateTracker.State.Idle
        mainHandler.post { updateListener.onUpdate(state) }
    }

    override fun untrack(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        // The key's list stays in the map even when it becomes empty.
        synchronized(this) { listeners[key]?.remove(updateListener) }
    }

    override fun clear() {
        // Only the listeners are removed. Recorded states stay, so a later track still sees the
        // last state.
        synchronized(this) { listeners.clear() }
    }

    fun setCompressingImage(key: String) = updateState(key, ContentUploadStateTracker.State.CompressingImage)

    fun setUploadingThumbnail(key: String, current: Long, total: Long) = updateState(key, ContentUploadStateTracker.State.UploadingThumbnail(current, total))

    fun setUploading(key: String, current: Long, total: Long) = updateState(key, ContentUploadStateTracker.State.Uploading(current, total))

    fun setSuccess(key: String) = updateState(key, ContentUploadStateTracker.State.Success)

    fun setFailure(key: String, throwable: Throwable) = updateState(key, ContentUploadStateTracker.State.Failure(throwable))

    private fun updateState(key: String, state: ContentUploadStateTracker.State) {
        val keyListeners = synchronized(this) {
            states[key] = state
            listeners[key].orEmpty().toList()
        }
        mainHandler.post { keyListeners.forEach { it.onUpdate(state) } }
    }
}
