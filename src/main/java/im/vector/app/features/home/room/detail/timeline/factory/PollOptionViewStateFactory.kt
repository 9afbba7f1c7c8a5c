/*
 * Maps every answer that has an id to its ended-state option, with vote count, percentage and
 * winner flag, for a poll that is closed.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.home.room.detail.timeline.item.PollResponseData
import org.gallarel.android.sdk.api.session.room.model.message.PollCreationInfo
import javax.inject.Inject

/** The answers of a poll as they show once it ended: each with its votes, the most voted ones winning. */
class PollOptionViewStateFactory @Inject constructor() {

    fun createPollEndedOptions(pollCreationInfo: PollCreationInfo?, pollResponseData: PollResponseData?): List<PollOptionViewState.PollEnded> =
            pollCreationInfo?.answers.orEmpty().mapNotNull { answer ->
                val id = answer.id ?: return@mapNotNull null
                val votes = pollResponseData?.votes?.get(id)
                val count = votes?.total ?: 0
                PollOptionViewState.PollEnded(id, answer.getBestAnswer().orEmpty(), count, votes?.percentage ?: 0.0,
                        isWinner = count > 0 && count == pollResponseData?.winnerVoteCount)
            }
}
