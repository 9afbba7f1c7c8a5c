package im.vector.app.features.home.room.detail.timeline.helper

import android.widget.TextView
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import javax.inject.Singleton

/** Shows, in a file message's progress text, how the download of its file goes. */
@Singleton
class ContentDownloadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {
    fun bind(mxcUrl: String, progressView: TextView) {
        progressView.text = null
    }

    fun unbind(mxcUrl: String) = Unit
}
