/*
 * Builds the view state of a poll item from the poll's creation content and its aggregated
 * responses. Each answer becomes one of three option states, chosen in order of precedence: ended
 * beats voted, and voted beats ready. The vote summary picks the final or the in-progress plural
 * depending on whether the poll ended.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.home.room.detail.timeline.item.PollResponseData
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import javax.inject.Inject

/** What a poll's item shows: its question, each answer with its votes once the user voted or the poll ended, and the vote count. */
data class PollViewState(
        val question: String,
        val votesStatus: String,
        val canVote: Boolean,
        val optionViewStates: List<PollOptionViewState>,
)

class PollItemViewStateFactory @Inject constructor(
        private val stringProvider: StringProvider,
) {

    /** The poll of [pollContent] with the votes of [pollResponseData]; a poll still being sent cannot be voted on. */
    fun create(pollContent: MessagePollContent, pollResponseData: PollResponseData?, isSent: Boolean): PollViewState {
        val info = pollContent.getBestPollCreationInfo()
        // Missing response data counts as open, not voted and zero votes, so a fresh poll shows
        // every answer as PollReady with a cast count of 0.
        val ended = pollResponseData?.isClosed == true
        val voted = pollResponseData?.myVote != null
        val total = pollResponseData?.totalVotes ?: 0
        val options = info?.answers.orEmpty().mapNotNull { answer ->
            val id = answer.id ?: return@mapNotNull null
            val text = answer.getBestAnswer().orEmpty()
            val votes = pollResponseData?.votes?.get(id)
            when {
                ended -> PollOptionViewState.PollEnded(id, text, votes?.total ?: 0, votes?.percentage ?: 0.0,
                        isWinner = (votes?.total ?: 0) > 0 && votes?.total == pollResponseData.winnerVoteCount)
                voted -> PollOptionViewState.PollVoted(id, text, votes?.total ?: 0, votes?.percentage ?: 0.0, isSelected = pollResponseData?.myVote == id)
                else -> PollOptionViewState.PollReady(id, text)
            }
        }
        return PollViewState(
                question = info?.question?.getBestQuestion().orEmpty(),
                votesStatus = stringProvider.getQuantityString(if (ended) R.plurals.poll_votes_final else R.plurals.poll_votes_cast, total, total),
                canVote = isSent && !ended,
                optionViewStates = options
        )
    }
}
