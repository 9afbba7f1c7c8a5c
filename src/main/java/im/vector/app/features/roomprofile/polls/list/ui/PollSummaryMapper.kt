/*
 * Reads the event's id, its best poll creation info and its server timestamp, then asks the
 * response factory for the votes. A closed poll becomes an EndedPoll with its total and only the
 * winning options; anything else becomes an ActivePoll.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** A poll start event as the poll history lists it; null for an event that holds no poll. */
class PollSummaryMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollOptionViewStateFactory: PollOptionViewStateFactory,
) {

    fun map(pollStartEvent: TimelineEvent): PollSummary? {
        val eventId = pollStartEvent.root.eventId ?: return null
        val creationInfo = pollStartEvent.root.getClearContent().toModel<MessagePollContent>()?.getBestPollCreationInfo() ?: return null
        // A poll without a question gets an empty title rather than null.
        val title = creationInfo.question?.getBestQuestion().orEmpty()
        // A missing server timestamp falls back to 0.
        val timestamp = pollStartEvent.root.originServerTs ?: 0L
        val responseData = pollResponseDataFactory.create(pollStartEvent)
        // A null response counts as active, so responseData is non-null inside the first branch.
        return if (responseData?.isClosed == true) {
            PollSummary.EndedPoll(eventId, timestamp, title, responseData.totalVotes,
                    pollOptionViewStateFactory.createPollEndedOptions(creationInfo, responseData).filter { it.isWinner })
        } else {
            PollSummary.ActivePoll(eventId, timestamp, title)
        }
    }
}
