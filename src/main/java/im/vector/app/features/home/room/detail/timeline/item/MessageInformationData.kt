/*
 * Holds the per-message data that timeline rows read next to their content. Only the first eight
 * values are required; the rest default to empty, false or null. Rows in this package read it
 * through their attributes. For example, the event id is the key for every tracker, the send state
 * picks the text colour, and the layout positions the maps.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout
import org.gallarel.android.sdk.api.util.MatrixItem

/** What a message row shows beside its content: who sent it and when, how it was received, its reactions. */
data class MessageInformationData(
        val eventId: String,
        val senderId: String,
        val sendStateDecoration: SendStateDecoration,
        val time: CharSequence?,
        val ageLocalTS: Long?,
        val memberName: CharSequence,
        val memberAvatarUrl: String?,
        val messageLayout: TimelineMessageLayout,
        val reactionsSummary: ReactionsSummaryData = ReactionsSummaryData(),
        val hasBeenEdited: Boolean = false,
        val sentByMe: Boolean = false,
        val threadSummary: ThreadSummaryData? = null,
        val pollResponseAggregatedSummary: PollResponseData? = null,
) {
    /**
     * This is a getter, so a new MatrixItem.UserItem is built on every read. Because it is not a
     * constructor property, it takes no part in the data class's equals, hashCode or copy.
     * memberName is turned into a plain String for it.
     */
    val matrixItem: MatrixItem
        get() = MatrixItem.UserItem(senderId, memberName.toString(), memberAvatarUrl)
}

/** How far the sending of the user's own message went. */
enum class SendStateDecoration {
    NONE,
    SENDING,
    SENT,
    FAILED
}

/**
 * Defaults to no reactions with showAll off, so messages without reactions need not pass it.
 */
data class ReactionsSummaryData(
        val reactions: List<ReactionInfoData> = emptyList(),
        val showAll: Boolean = false
)

/** One reaction under a message: its [key], how many sent it, and whether the user is one of them. */
data class ReactionInfoData(
        val key: String,
        val count: Int,
        val addedByMe: Boolean,
        val synced: Boolean
)

data class ReadReceiptData(
        val userId: String,
        val displayName: String?,
        val timestamp: Long
)

/** The summary of the thread a message starts: how many replies, and the latest one. */
data class ThreadSummaryData(
        val numberOfThreads: Int,
        val latestSenderName: String,
        val latestEventText: CharSequence
)

/** The votes of a poll: per option id, who voted for it; the user's own choice; whether it is closed. */
data class PollResponseData(
        val myVote: String?,
        val votes: Map<String, PollVoteSummaryData>,
        val totalVotes: Int = 0,
        val winnerVoteCount: Int = 0,
        val isClosed: Boolean = false,
)

data class PollVoteSummaryData(
        val total: Int = 0,
        val percentage: Double = 0.0
)
