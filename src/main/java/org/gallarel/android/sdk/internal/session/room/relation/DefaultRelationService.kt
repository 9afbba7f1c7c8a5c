package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

/**
 * Reactions, edits and replies in one room.
 */
internal class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventSenderProcessor: EventSenderProcessor,
        private val eventFactory: LocalEchoEventFactory,
        private val findReactionEventForUndoTask: FindReactionEventForUndoTask,
        private val fetchEditHistoryTask: FetchEditHistoryTask,
        private val timelineEventDataSource: TimelineEventDataSource,
        @SessionDatabase monarchy: Monarchy
) : RelationService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }

    override fun sendReaction(targetEventId: String, reaction: String) {
        val alreadyReacted = timelineEventDataSource.getTimelineEvent(roomId, targetEventId)
                ?.annotations?.reactionsSummary.orEmpty().any { it.key == reaction && it.addedByMe }
        if (alreadyReacted) return
        eventEditor.send(eventFactory.createReactionEvent(roomId, targetEventId, reaction))
    }

    override suspend fun undoReaction(targetEventId: String, reaction: String) {
        val result = findReactionEventForUndoTask.execute(FindReactionEventForUndoTask.Params(roomId, targetEventId, reaction))
        val reactionEventId = result.redactEventId ?: return
        val redaction = eventFactory.createRedactEvent(roomId, reactionEventId, null)
        eventSenderProcessor.postRedaction(redaction, reactionEventId, roomId, null)
    }

    override fun editTextMessage(targetEvent: TimelineEvent, newBodyText: CharSequence, msgType: String, autoMarkdown: Boolean) {
        eventEditor.editTextMessage(targetEvent, msgType, newBodyText, autoMarkdown)
    }

    override fun editPoll(targetEvent: TimelineEvent, pollType: PollType, question: String, options: List<String>) {
        eventEditor.editPoll(targetEvent, pollType, question, options)
    }

    override fun replyToMessage(eventReplied: TimelineEvent, replyText: CharSequence, autoMarkdown: Boolean, rootThreadEventId: String?) {
        eventEditor.send(eventFactory.createReplyTextEvent(roomId, eventReplied, replyText, autoMarkdown, rootThreadEventId))
    }

    override suspend fun fetchEditHistory(eventId: String): List<Event> =
            fetchEditHistoryTask.execute(FetchEditHistoryTask.Params(roomId, eventId))
}
