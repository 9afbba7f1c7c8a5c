package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary

/**
 * What other events say about an event: its reactions, its latest edit, the votes of a poll, the live location share
 * a beacon info started.
 */
data class EventAnnotationsSummary(
        val eventId: String,
        val reactionsSummary: List<ReactionAggregatedSummary> = emptyList(),
        val editSummary: EditAggregatedSummary? = null,
        val pollResponseSummary: PollResponseAggregatedSummary? = null,
        val referencesAggregatedSummary: ReferencesAggregatedSummary? = null,
        val liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummary? = null
)

/** One reaction key on an event: how many users sent it and whether the user is among them. */
data class ReactionAggregatedSummary(
        val key: String,
        val count: Int,
        val addedByMe: Boolean,
        val firstTimestamp: Long,
        val sourceEvents: List<String>,
        val localEchoEvents: List<String>
)

/** The edits of an event; the last one gives the content shown. */
data class EditAggregatedSummary(
        val latestEdit: Event? = null,
        val sourceEvents: List<String> = emptyList(),
        val localEchos: List<String> = emptyList(),
        val lastEditTs: Long = 0
)

/** The votes of a poll, by user, and whether the poll has ended. */
data class PollResponseAggregatedSummary(
        val aggregatedContent: PollSummaryContent? = null,
        val closedTime: Long? = null,
        val nbOptions: Int = 0,
        val sourceEvents: List<String> = emptyList(),
        val localEchos: List<String> = emptyList()
)

/** The events that refer to an event. */
data class ReferencesAggregatedSummary(
        val content: Map<String, Any>? = null,
        val sourceEvents: List<String> = emptyList(),
        val localEchos: List<String> = emptyList()
)
