package org.gallarel.android.sdk.api.session.search

/** Searches the user's messages on the homeserver. */
interface SearchService {

    /**
     * Searches the messages of [roomId] that hold [searchTerm].
     * @param nextBatch the token of the page to fetch, null for the first one
     * @param orderByRecent newest first when true, by rank otherwise
     * @param limit the most results to give back
     * @param beforeLimit,afterLimit the events around each result to give back
     * @param includeProfile whether the senders' profiles come with the results
     */
    suspend fun search(
            searchTerm: String,
            roomId: String,
            nextBatch: String?,
            orderByRecent: Boolean,
            limit: Int,
            beforeLimit: Int,
            afterLimit: Int,
            includeProfile: Boolean
    ): SearchResult
}
