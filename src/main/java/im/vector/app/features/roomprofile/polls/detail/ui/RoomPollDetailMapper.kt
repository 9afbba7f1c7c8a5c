/*
 * Turns a poll start event into the detail's model. It reads the event's decrypted poll content
 * and asks the response factory for the aggregated votes. When those votes say the poll is closed,
 * it also looks up the event that ended it. The content, the votes and whether the event was sent
 * then feed the item view state factory.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** A poll start event as the poll's detail shows it; null for an event that holds no poll. */
class RoomPollDetailMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val getEndedPollEventIdUseCase: GetEndedPollEventIdUseCase,
) {

    fun map(pollStartEvent: TimelineEvent): RoomPollDetail? {
        // Both an event id and poll content that parses are required. Without either, null is
        // returned, and the view model then keeps the detail it already has.
        val eventId = pollStartEvent.root.eventId ?: return null
        val content = pollStartEvent.root.getClearContent().toModel<MessagePollContent>() ?: return null
        val responseData = pollResponseDataFactory.create(pollStartEvent)
        // A null response, meaning no vote data, counts as not ended, so endedPollEventId stays
        // null and no end lookup is made.
        val isEnded = responseData?.isClosed == true
        return RoomPollDetail(
                creationTimestamp = pollStartEvent.root.originServerTs ?: 0L,
                isEnded = isEnded,
                endedPollEventId = if (isEnded) getEndedPollEventIdUseCase.execute(pollStartEvent.roomId, eventId) else null,
                pollItemViewState = pollItemViewStateFactory.create(content, responseData, pollStartEvent.sendState.isSent())
        )
    }
}
