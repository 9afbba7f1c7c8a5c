package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Sends edits and the other relation events as local echoes through the send queue.
 */
internal class EventEditor @Inject constructor(
        private val eventSenderProcessor: EventSenderProcessor,
        private val eventFactory: LocalEchoEventFactory,
        localEchoRepository: LocalEchoRepository,
        clock: Clock
) {

    /** Sends an edit of the text event: the new text replaces the shown content of [targetEvent]. */
    fun editTextMessage(targetEvent: TimelineEvent, msgType: String, newBodyText: CharSequence, newBodyAutoMarkdown: Boolean) {
        val roomId = targetEvent.roomId
        send(eventFactory.createReplaceTextEvent(roomId, targetEvent.eventId, newBodyText, newBodyAutoMarkdown, msgType))
    }

    /** Sends an edit of the poll: the new poll replaces the shown content of [targetEvent]. */
    fun editPoll(targetEvent: TimelineEvent, pollType: PollType, question: String, options: List<String>) {
        send(eventFactory.createPollReplaceEvent(targetEvent.roomId, pollType, targetEvent.eventId, question, options))
    }

    /** Queues the event as a local echo. */
    fun send(event: Event) {
        eventSenderProcessor.postEvent(event) { eventFactory.createLocalEcho(event) }
    }
}
