package org.gallarel.android.sdk.api.session.cache

/** The session's local data cache. */
interface CacheService {

    /** Clears the local store of the session: the next sync fetches everything again. */
    suspend fun clearCache()
}
