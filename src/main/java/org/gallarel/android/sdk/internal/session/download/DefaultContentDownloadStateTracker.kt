package org.gallarel.android.sdk.internal.session.download

import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Keeps the progress of each download of the session, by url. */
@SessionScope
internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker, ProgressListener {

    private val progressByUrl = mutableMapOf<String, Pair<Long, Long>>()

    override fun update(url: String, bytesRead: Long, contentLength: Long, done: Boolean) {
        synchronized(progressByUrl) {
            if (done) progressByUrl.remove(url) else progressByUrl[url] = bytesRead to contentLength
        }
    }
}

/** Told the progress of each download. */
internal interface ProgressListener {
    fun update(url: String, bytesRead: Long, contentLength: Long, done: Boolean)
}
