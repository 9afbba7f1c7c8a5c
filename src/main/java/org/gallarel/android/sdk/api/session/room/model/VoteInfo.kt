package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * One user's vote in a poll.
 */
@JsonClass(generateAdapter = true)
data class VoteInfo(
        val userId: String,
        val option: String,
        val voteTimestamp: Long
)
