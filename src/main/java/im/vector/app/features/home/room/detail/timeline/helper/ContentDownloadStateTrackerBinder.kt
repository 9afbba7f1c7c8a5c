/*
 * Keeps one download listener per event id, paired with the resolved URL it was registered under,
 * so that unbind can remove it from the session's tracker. bind always unbinds first, so a
 * recycled row never keeps two listeners for one event.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.widget.TextView
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows, in the progress text of a media message, how the download of its file (from the homeserver, through the
 * session's file service) goes: its percentage while it downloads. [render] gets each state, for the item's own views.
 * A message whose file is still being sent has nothing to download.
 */
@Singleton
class ContentDownloadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private val listeners = mutableMapOf<String, Pair<String, ContentDownloadStateTracker.UpdateListener>>()

    fun bind(eventId: String, mxcUrl: String, isLocalFile: Boolean, progressView: TextView, render: (ContentDownloadStateTracker.State) -> Unit = {}) {
        unbind(eventId)
        // Local files, a missing session or an unresolvable URL leave the event unbound after the
        // unbind above.
        if (isLocalFile) return
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val url = session.contentUrlResolver().resolveFullSize(mxcUrl) ?: return
        val listener = object : ContentDownloadStateTracker.UpdateListener {
            override fun onDownloadStateUpdate(state: ContentDownloadStateTracker.State) {
                // A state told after the item let go of its views
                if (listeners[eventId]?.second !== this) return
                val downloading = state as? ContentDownloadStateTracker.State.Downloading
                progressView.text = downloading?.let { progressView.context.getString(R.string.download_progress, percent(it.current, it.total)) }
                // The text shows only while downloading; every other state hides it, and render
                // still gets each state.
                progressView.isVisible = downloading != null
                render(state)
            }
        }
        listeners[eventId] = url to listener
        session.contentDownloadProgressTracker().track(url, listener)
    }

    fun unbind(eventId: String) {
        val (url, listener) = listeners.remove(eventId) ?: return
        activeSessionHolder.getSafeActiveSession()?.contentDownloadProgressTracker()?.untrack(url, listener)
    }

    /**
     * 512 of 2048 bytes gives 25; a zero or unknown total gives 0 instead of dividing by zero.
     */
    private fun percent(current: Long, total: Long) = if (total > 0) (current * 100 / total).toInt() else 0
}
