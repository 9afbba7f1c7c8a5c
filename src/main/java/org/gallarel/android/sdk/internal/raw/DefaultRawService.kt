package org.gallarel.android.sdk.internal.raw

import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.internal.di.Unauthenticated
import javax.inject.Inject

internal class DefaultRawService @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>
) : RawService {

    /** The texts read so far, by url, with the time they were read. */
    private val cache = mutableMapOf<String, Pair<Long, String>>()

    override suspend fun getUrl(url: String, cacheStrategy: CacheStrategy): String {
        val cached = synchronized(cache) { cache[url] }
        val age = cached?.let { System.currentTimeMillis() - it.first }
        when (cacheStrategy) {
            CacheStrategy.InfiniteCache -> cached?.let { return it.second }
            is CacheStrategy.TtlCache -> if (age != null && age < cacheStrategy.validityDurationInMillis) return cached.second
            CacheStrategy.NoCache -> Unit
        }
        val text = try {
            download(url)
        } catch (failure: Throwable) {
            // A stale text stands in for a failed read unless the strategy is strict.
            if (cacheStrategy is CacheStrategy.TtlCache && !cacheStrategy.strict && cached != null) return cached.second
            throw failure
        }
        if (cacheStrategy != CacheStrategy.NoCache) synchronized(cache) { cache[url] = System.currentTimeMillis() to text }
        return text
    }

    private suspend fun download(url: String): String = withContext(Dispatchers.IO) {
        okHttpClient.get().newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw Failure.OtherServerError(body, response.code)
            body
        }
    }
}
