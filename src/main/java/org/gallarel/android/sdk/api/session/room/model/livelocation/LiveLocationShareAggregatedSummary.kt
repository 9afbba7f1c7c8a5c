package org.gallarel.android.sdk.api.session.room.model.livelocation

import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent

/**
 * A user's live location share in a room: whether it runs, until when, and the last position sent.
 */
data class LiveLocationShareAggregatedSummary(
        val roomId: String?,
        val userId: String?,
        val isActive: Boolean?,
        val endOfLiveTimestampMillis: Long?,
        val lastLocationDataContent: MessageLocationContent?
)
