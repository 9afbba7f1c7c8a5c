package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * The aggregated state of a poll: the own vote, every vote and the count per option.
 */
@JsonClass(generateAdapter = true)
data class PollSummaryContent(
        val myVote: String? = null,
        val votes: List<VoteInfo>? = null,
        val votesSummary: Map<String, VoteSummary>? = null,
        val totalVotes: Int = 0,
        val winnerVoteCount: Int = 0
)
