package org.gallarel.android.sdk.api.session.media

import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.session.events.model.Event

/** Url previews, through the homeserver's media repository. */
interface MediaService {

    /** The urls in the body of [event] that can have a preview. */
    fun extractUrls(event: Event): List<String>

    /** The raw data that the homeserver gives for [url], as it was at [timestamp] or now. */
    suspend fun getRawPreviewUrl(url: String, timestamp: Long?): Map<String, Any>

    /** The preview of [url], from the cache or from the homeserver, as [cacheStrategy] says. */
    suspend fun getPreviewUrl(url: String, timestamp: Long?, cacheStrategy: CacheStrategy): PreviewUrlData

    /** Forgets the cached previews. */
    suspend fun clearCache()
}
