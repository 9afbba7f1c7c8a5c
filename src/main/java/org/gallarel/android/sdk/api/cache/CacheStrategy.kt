package org.gallarel.android.sdk.api.cache

/** How long a fetched value may be read again from the local cache. */
sealed class CacheStrategy {
    /** Always fetch. */
    object NoCache : CacheStrategy()

    /** Read from the cache while the value is younger than [validityDurationInMillis]; when [strict] is false an older value is still given if fetching fails. */
    data class TtlCache(val validityDurationInMillis: Long, val strict: Boolean) : CacheStrategy()

    /** Fetch once, then always read from the cache. */
    object InfiniteCache : CacheStrategy()
}
