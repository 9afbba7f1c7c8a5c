package org.gallarel.android.sdk.api.session.search

import org.gallarel.android.sdk.api.session.events.model.Event

/** One page of message search results. */
data class SearchResult(
        /** The token of the next page, null on the last one. */
        val nextBatch: String? = null,
        /** The number of results on the server, when it gives it. */
        val highlights: List<String>? = null,
        val results: List<EventAndSender>? = null
)

/** A matched event. */
data class EventAndSender(
        val event: Event,
        val sender: String?
)
