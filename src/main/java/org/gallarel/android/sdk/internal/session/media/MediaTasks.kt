/*
 * Holds the tasks behind link previews: fetching raw preview json, fetching a parsed preview
 * through a database cache, and clearing that cache. Every network call goes through
 * executeRequest with the global error receiver, against whichever media API MediaAPIProvider
 * picks at call time. The parsed-preview task and the clear task share the PreviewUrlCacheEntity
 * table, looked up by the requested url; the raw task never touches it.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface GetRawPreviewUrlTask : Task<GetRawPreviewUrlTask.Params, Map<String, Any>> {
    /**
     * timestamp is passed to the server as it is, null included.
     */
    data class Params(val url: String, val timestamp: Long?)
}

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPIProvider: MediaAPIProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask {

    override suspend fun execute(params: GetRawPreviewUrlTask.Params): Map<String, Any> {
        // The cast only checks that the body is a Map; key and value types are erased and not
        // verified.
        @Suppress("UNCHECKED_CAST")
        return executeRequest(globalErrorReceiver) {
            // Reads mediaAPI at call time, so the API choice follows the current capabilities.
            mediaAPIProvider.mediaAPI.getPreviewUrlData(params.url, params.timestamp)
        } as Map<String, Any>
    }
}

internal interface GetPreviewUrlTask : Task<GetPreviewUrlTask.Params, PreviewUrlData> {
    /**
     * cacheStrategy decides whether the cache is read, whether it is written, and whether it
     * answers when the fetch fails.
     */
    data class Params(val url: String, val timestamp: Long?, val cacheStrategy: CacheStrategy)
}

/** The preview of a url, from the cache while the strategy allows, else from the homeserver (and then cached). */
internal class DefaultGetPreviewUrlTask @Inject constructor(
        private val mediaAPIProvider: MediaAPIProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy
) : GetPreviewUrlTask {

    override suspend fun execute(params: GetPreviewUrlTask.Params): PreviewUrlData {
        // Matches rows on the url as requested, not on the one the server returned, and pairs each
        // row's timestamp with its data.
        val cached = monarchy.fetchAllMappedSync(
                { it.where(PreviewUrlCacheEntity::class.java).equalTo("url", params.url) },
                { it.lastUpdatedTimestamp to it.toData() }
        ).firstOrNull()
        // Read once so the ttl check and the stored timestamp use the same instant.
        val now = System.currentTimeMillis()
        // InfiniteCache returns any cached row, TtlCache only a row younger than its validity, and
        // NoCache always fetches. For example, a row stored at 1000 with validity 500 is returned
        // at 1400 but refetched at 1500, since the check is strictly less than.
        when (val strategy = params.cacheStrategy) {
            CacheStrategy.InfiniteCache -> cached?.let { return it.second }
            is CacheStrategy.TtlCache -> cached?.takeIf { now < it.first + strategy.validityDurationInMillis }?.let { return it.second }
            CacheStrategy.NoCache -> Unit
        }
        val data = try {
            fetch(params)
        } catch (failure: Throwable) {
            // A lenient cache gives its old value when fetching fails
            val strategy = params.cacheStrategy
            // Only a non-strict TtlCache falls back, possibly to a row older than its validity.
            // InfiniteCache gets here only when nothing was cached, so like NoCache it rethrows.
            if (strategy is CacheStrategy.TtlCache && !strategy.strict && cached != null) return cached.second
            throw failure
        }
        // Every strategy but NoCache stores the fresh result with now as its timestamp. Storing
        // happens only after a successful fetch, so a failed fetch leaves the old row untouched.
        if (params.cacheStrategy != CacheStrategy.NoCache) {
            monarchy.awaitTransaction { realm ->
                realm.insertOrUpdate(PreviewUrlCacheEntity(
                        url = params.url,
                        urlFromServer = data.url,
                        siteName = data.siteName,
                        title = data.title,
                        description = data.description,
                        mxcUrl = data.mxcUrl,
                        imageWidth = data.imageWidth,
                        imageHeight = data.imageHeight,
                        lastUpdatedTimestamp = now
                ))
            }
        }
        return data
    }

    private suspend fun fetch(params: GetPreviewUrlTask.Params): PreviewUrlData {
        // A null body becomes an empty map, giving a preview that holds only the requested url.
        val json = executeRequest(globalErrorReceiver) { mediaAPIProvider.mediaAPI.getPreviewUrlData(params.url, params.timestamp) }.orEmpty()
        // Reads the Open Graph keys: og:url falls back to the requested url, and the image sizes
        // accept any number, truncated to Int, so 640.0 gives 640.
        return PreviewUrlData(
                url = json["og:url"] as? String ?: params.url,
                mxcUrl = json["og:image"] as? String,
                siteName = json["og:site_name"] as? String,
                title = json["og:title"] as? String,
                description = json["og:description"] as? String,
                imageWidth = (json["og:image:width"] as? Number)?.toInt(),
                imageHeight = (json["og:image:height"] as? Number)?.toInt()
        )
    }

    /**
     * Prefers the server's url as fetch does, so cached and fresh results have the same shape.
     */
    private fun PreviewUrlCacheEntity.toData() =
            PreviewUrlData(urlFromServer ?: url, mxcUrl, siteName, title, description, imageWidth, imageHeight)
}

internal class DefaultClearPreviewUrlCacheTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : ClearPreviewUrlCacheTask {

    override suspend fun execute(params: Unit) {
        // Removes every cached preview, for all urls, in one transaction.
        monarchy.awaitTransaction { realm -> realm.delete(PreviewUrlCacheEntity::class.java) }
    }
}
