package org.gallarel.android.sdk.api.raw

import org.gallarel.android.sdk.api.cache.CacheStrategy

/**
 * Plain requests to urls outside the chat protocol (e.g. a server's well-known file), with a cache.
 */
interface RawService {
    /** The text that [url] serves, read from the cache while [cacheStrategy] allows it. */
    suspend fun getUrl(url: String, cacheStrategy: CacheStrategy): String
}
