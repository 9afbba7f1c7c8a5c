/*
 * create gathers one row's data from the timeline event and the factory params. Layout, reactions
 * and poll votes are delegated to their factories; the send-state decoration and the thread
 * summary are computed here. The session is used for the user's id, which decides sentByMe, and
 * for the room's local thread events.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactoryParams
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.SendStateDecoration
import im.vector.app.features.home.room.detail.timeline.item.ThreadSummaryData
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * What a message row shows beside its content, from its timeline event: its sender and time, how the sending of the
 * user's own message goes, its reactions and poll votes, and the thread it starts, in the room's main timeline.
 */
class MessageInformationDataFactory @Inject constructor(
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val dateFormatter: VectorDateFormatter,
        private val messageLayoutFactory: TimelineMessageLayoutFactory,
        private val reactionsSummaryFactory: ReactionsSummaryFactory,
        private val pollResponseDataFactory: PollResponseDataFactory,
) {

    fun create(params: TimelineItemFactoryParams): MessageInformationData {
        val event = params.event
        // A missing sender id becomes an empty string, so the row always has one.
        val senderId = event.root.senderId.orEmpty()
        val sentByMe = senderId == session.myUserId
        // The same originServerTs feeds both the formatted time and ageLocalTS. A thread summary
        // is built only when the params carry no thread root.
        return MessageInformationData(
                eventId = event.eventId,
                senderId = senderId,
                sendStateDecoration = sendStateDecoration(event.sendState, sentByMe),
                time = dateFormatter.format(event.root.originServerTs, DateFormatKind.MESSAGE_SIMPLE),
                ageLocalTS = event.root.originServerTs,
                memberName = event.senderInfo.disambiguatedDisplayName,
                memberAvatarUrl = event.senderInfo.avatarUrl,
                messageLayout = messageLayoutFactory.create(params),
                reactionsSummary = reactionsSummaryFactory.create(event),
                hasBeenEdited = event.annotations?.editSummary?.latestEdit != null,
                sentByMe = sentByMe,
                threadSummary = if (params.partialState.rootThreadEventId == null) threadSummary(event) else null,
                pollResponseAggregatedSummary = pollResponseDataFactory.create(event)
        )
    }

    /**
     * The order matters: a failed send shows as failed whoever sent it. Otherwise only the user's
     * own events get a sending or sent mark, and every other state gets none.
     */
    private fun sendStateDecoration(sendState: SendState, sentByMe: Boolean) = when {
        sendState.hasFailed() -> SendStateDecoration.FAILED
        !sentByMe -> SendStateDecoration.NONE
        sendState.isSending() -> SendStateDecoration.SENDING
        sendState == SendState.SENT -> SendStateDecoration.SENT
        else -> SendStateDecoration.NONE
    }

    private fun threadSummary(event: TimelineEvent): ThreadSummaryData? {
        // A missing room or thread service gives an empty list and so no summary, as does an event
        // that starts no thread.
        val threadEvents = session.roomService().getRoom(event.roomId)?.threadsLocalService()?.getThreadEvents(event.eventId).orEmpty()
        // The last element of the list is taken as the latest reply, and numberOfThreads counts
        // every event in the list. A latest event with no message content shows empty text.
        val latest = threadEvents.lastOrNull() ?: return null
        return ThreadSummaryData(
                numberOfThreads = threadEvents.size,
                latestSenderName = latest.senderInfo.disambiguatedDisplayName,
                latestEventText = latest.getLastMessageContent()?.body.orEmpty()
        )
    }
}
