package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Would show how the download of a file message's file goes. The SDK reports no download progress, so the file
 * items bind nothing through it.
 */
@Singleton
class ContentDownloadStateTrackerBinder @Inject constructor(
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
)
