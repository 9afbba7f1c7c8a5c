/*
 * Exposes server-side room search by packing the caller's arguments into SearchTask.Params and
 * returning the task's result unchanged; it keeps no state of its own.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.session.search.SearchService
import javax.inject.Inject

internal class DefaultSearchService @Inject constructor(private val searchTask: SearchTask) : SearchService {

    override suspend fun search(
            searchTerm: String,
            roomId: String,
            nextBatch: String?,
            orderByRecent: Boolean,
            limit: Int,
            beforeLimit: Int,
            afterLimit: Int,
            includeProfile: Boolean
    ): SearchResult {
        // Arguments go by position, so reordering Params' fields could swap the Int limits or the
        // Booleans with no compile error.
        return searchTask.execute(
                SearchTask.Params(searchTerm, roomId, nextBatch, orderByRecent, limit, beforeLimit, afterLimit, includeProfile)
        )
    }
}
