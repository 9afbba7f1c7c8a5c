/*
 * Implements the public media service by handing each call to one collaborator: url extraction to
 * UrlsExtractor, raw and parsed previews to the preview tasks, and clearing to the clear task. It
 * keeps no state, so caching rules and errors come entirely from those tasks.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import javax.inject.Inject

internal class DefaultMediaService @Inject constructor(
        private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
        private val getPreviewUrlTask: GetPreviewUrlTask,
        private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
        private val urlsExtractor: UrlsExtractor
) : MediaService {

    override fun extractUrls(event: Event): List<String> = urlsExtractor.extract(event)

    override suspend fun getRawPreviewUrl(url: String, timestamp: Long?): Map<String, Any> {
        // Returns the server's preview json as it is, with no cache read or write.
        return getRawPreviewUrlTask.execute(GetRawPreviewUrlTask.Params(url, timestamp))
    }

    override suspend fun getPreviewUrl(url: String, timestamp: Long?, cacheStrategy: CacheStrategy): PreviewUrlData {
        // The cache is read, written and used on failure according to cacheStrategy, in
        // DefaultGetPreviewUrlTask.
        return getPreviewUrlTask.execute(GetPreviewUrlTask.Params(url, timestamp, cacheStrategy))
    }

    override suspend fun clearCache() {
        clearPreviewUrlCacheTask.execute(Unit)
    }
}
