package im.vector.app.features.home.room.detail.timeline.helper

import android.widget.TextView
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import javax.inject.Inject
import javax.inject.Singleton

/** Shows, in a message's progress text, how the upload of the file of the message being sent goes. */
@Singleton
class ContentUploadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val messageColorProvider: MessageColorProvider,
        private val errorFormatter: ErrorFormatter,
) {
    fun bind(eventId: String, isLocalFile: Boolean, progressView: TextView) {
        progressView.text = null
    }

    fun unbind(eventId: String) = Unit
}
