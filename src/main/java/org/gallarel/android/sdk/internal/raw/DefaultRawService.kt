/*
 * Fetches a url's text on the IO dispatcher, using a Realm cache of text and fetch time according
 * to a CacheStrategy. getUrl reads any stored entry and returns it when the strategy accepts its
 * age. Otherwise it requests the url and stores the new text, unless the strategy is NoCache. Each
 * store access opens and closes its own Realm instance.
 */
package org.gallarel.android.sdk.internal.raw

import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntityFields
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Reads urls through [RawAPI]; the texts read are kept in the global store, by url, with the time they were read. */
internal class DefaultRawService @Inject constructor(
        @Unauthenticated private val rawAPI: RawAPI,
        @GlobalDatabase private val realmConfiguration: RealmConfiguration
) : RawService {

    override suspend fun getUrl(url: String, cacheStrategy: CacheStrategy): String = withContext(Dispatchers.IO) {
        // Timestamp and text are copied into a pair inside use, since a managed Realm object can't
        // be read once its instance is closed.
        val cached = Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(RawCacheEntity::class.java).equalTo(RawCacheEntityFields.URL, url).findFirst()?.let { it.lastUpdatedTimestamp to it.data }
        }
        // Age in milliseconds. For example, text stored at 1000 and read at 61000 gives 60000,
        // which a TtlCache of 60000 rejects because the check is strictly less than.
        val age = cached?.let { System.currentTimeMillis() - it.first }
        when (cacheStrategy) {
            CacheStrategy.InfiniteCache -> cached?.let { return@withContext it.second }
            is CacheStrategy.TtlCache -> if (age != null && age < cacheStrategy.validityDurationInMillis) return@withContext cached.second
            CacheStrategy.NoCache -> Unit
        }
        val text = try {
            executeRequest(null) { rawAPI.getUrl(url) }.string()
        } catch (failure: Throwable) {
            // A stale text stands in for a failed read unless the strategy is strict.
            if (cacheStrategy is CacheStrategy.TtlCache && !cacheStrategy.strict && cached != null) return@withContext cached.second
            // Reached for every strategy that has no usable stale text, including a strict
            // TtlCache and an empty InfiniteCache.
            throw failure
        }
        if (cacheStrategy != CacheStrategy.NoCache) {
            Realm.getInstance(realmConfiguration).use { realm ->
                realm.executeTransaction { it.insertOrUpdate(RawCacheEntity(url, text, System.currentTimeMillis())) }
            }
        }
        text
    }
}
