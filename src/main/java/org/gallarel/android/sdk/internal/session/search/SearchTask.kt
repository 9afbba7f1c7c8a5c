/*
 * Searches one room's events on the homeserver and turns the reply into a SearchResult. The
 * request body nests the term, sort order, a room filter and the context limits. The nextBatch
 * token travels beside the body, so the same parameters can fetch later pages. The reply is then
 * joined with the room's member summaries from the local database, so each hit carries a readable
 * sender label.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.filter.RoomEventFilter
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestBody
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestCategories
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestEventContext
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestRoomEvents
import org.gallarel.android.sdk.internal.session.search.response.SearchResponse
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface SearchTask : Task<SearchTask.Params, SearchResult> {
    /**
     * A null nextBatch sends no batch token; a token from an earlier SearchResult continues that
     * search.
     */
    data class Params(
            val searchTerm: String,
            val roomId: String,
            val nextBatch: String? = null,
            val orderByRecent: Boolean,
            val limit: Int,
            val beforeLimit: Int,
            val afterLimit: Int,
            val includeProfile: Boolean
    )
}

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSessionProvider: RealmSessionProvider
) : SearchTask {

    override suspend fun execute(params: SearchTask.Params): SearchResult {
        // orderByRecent true sends "recent" and false sends "rank". The result limit goes inside
        // the room filter, together with the single room id, not at the top of the body.
        val body = SearchRequestBody(
                searchCategories = SearchRequestCategories(
                        roomEvents = SearchRequestRoomEvents(
                                searchTerm = params.searchTerm,
                                orderBy = if (params.orderByRecent) "recent" else "rank",
                                filter = RoomEventFilter(limit = params.limit, rooms = listOf(params.roomId)),
                                eventContext = SearchRequestEventContext(params.beforeLimit, params.afterLimit, params.includeProfile)
                        )
                )
        )
        val response = executeRequest(globalErrorReceiver) {
            // The !! turns a missing response body into a NullPointerException inside the request
            // block, so a null never reaches toResult.
            searchAPI.search(params.nextBatch, body)!!
        }
        return response.toResult(params.roomId)
    }

    /** The results, each with the display name its sender has in the room, when the session knows it. */
    private fun SearchResponse.toResult(roomId: String): SearchResult {
        // roomEvents is null when the reply has no room_events category; then nextBatch,
        // highlights and results are all null.
        val roomEvents = searchCategories.roomEvents
        // One query loads every member summary of the room into a userId-to-displayName map, so
        // each hit costs a map lookup instead of a query. If a userId appears twice, associate
        // keeps the last entry.
        val names = realmSessionProvider.withRealm { realm ->
            realm.where(RoomMemberSummaryEntity::class.java)
                    .equalTo("roomId", roomId)
                    .findAll()
                    .associate { it.userId to it.displayName }
        }
        // Sender label: the display name if one is stored, else the raw sender id, else null when
        // the event has no sender. For example, "@a:host" with display name "Ann" gives "Ann", and
        // with a null display name it gives "@a:host".
        return SearchResult(
                nextBatch = roomEvents?.nextBatch,
                highlights = roomEvents?.highlights,
                results = roomEvents?.results?.map { EventAndSender(it.event, it.event.senderId?.let { sender -> names[sender] ?: sender }) }
        )
    }
}
