/*
 * Registers one upload listener per event id with the session's upload tracker. Each state it
 * hears is posted to the progress view's thread, where render turns it into the view's text and
 * visibility. unbind removes the listener by the same id.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.widget.TextView
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows, in the progress text of a message being sent with a file, how the upload of the file goes: its percentage,
 * or why it failed. A message of a file already on the server shows none.
 */
@Singleton
class ContentUploadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") messageColorProvider: MessageColorProvider,
        private val errorFormatter: ErrorFormatter,
) {

    private val listeners = mutableMapOf<String, ContentUploadStateTracker.UpdateListener>()

    fun bind(eventId: String, isLocalFile: Boolean, progressView: TextView) {
        // The view is hidden before anything else, so a reused view shows no leftover text. This
        // includes remote files, which are never tracked.
        progressView.isVisible = false
        if (!isLocalFile) return
        val listener = object : ContentUploadStateTracker.UpdateListener {
            override fun onUpdate(state: ContentUploadStateTracker.State) {
                // View.post runs render on the UI thread, whatever thread the tracker reports
                // from.
                progressView.post { render(state, progressView) }
            }
        }
        listeners[eventId] = listener
        activeSessionHolder.getActiveSession().contentUploadProgressTracker().track(eventId, listener)
    }

    fun unbind(eventId: String) {
        val listener = listeners.remove(eventId) ?: return
        activeSessionHolder.getActiveSession().contentUploadProgressTracker().untrack(eventId, listener)
    }

    private fun render(state: ContentUploadStateTracker.State, progressView: TextView) {
        val context = progressView.context
        // File and thumbnail uploads share the same percentage text, and a failure shows the
        // formatted error. Success and Idle hide the view, and every state not named here shows
        // the preparing text.
        val text = when (state) {
            is ContentUploadStateTracker.State.Uploading -> context.getString(R.string.upload_progress, percent(state.current, state.total))
            is ContentUploadStateTracker.State.UploadingThumbnail -> context.getString(R.string.upload_progress, percent(state.current, state.total))
            is ContentUploadStateTracker.State.Failure -> errorFormatter.toHumanReadable(state.throwable)
            ContentUploadStateTracker.State.Success, ContentUploadStateTracker.State.Idle -> null
            else -> context.getString(R.string.upload_preparing)
        }
        progressView.text = text
        progressView.isVisible = text != null
    }

    /**
     * Integer division truncates: 1 of 3 bytes gives 33, and a non-positive total gives 0.
     */
    private fun percent(current: Long, total: Long) = if (total > 0) (current * 100 / total).toInt() else 0
}
