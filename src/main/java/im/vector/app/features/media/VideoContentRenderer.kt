package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.files.LocalFilesHelper
import javax.inject.Inject

/** The videos of messages: the viewer plays them (its provider downloads the file), the timeline and uploads show their thumbnails. */
class VideoContentRenderer @Inject constructor(
        @Suppress("UNUSED_PARAMETER") localFilesHelper: LocalFilesHelper,
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") errorFormatter: ErrorFormatter,
) {

    /** The video of a message: its file. */
    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?,
    )
}
