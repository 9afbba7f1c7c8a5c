package org.gallarel.android.sdk.api.session.room.relation

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The events that relate to another event: reactions, edits and replies.
 */
interface RelationService {

    /** Reacts to the event with [reaction] (an emoji or any text); nothing is sent when the user already reacted so. */
    fun sendReaction(targetEventId: String, reaction: String)

    /** Redacts the user's reaction [reaction] to the event. */
    suspend fun undoReaction(targetEventId: String, reaction: String)

    /** Sends an edit of the user's text message, which the timeline then shows in place of it. */
    fun editTextMessage(targetEvent: TimelineEvent, newBodyText: CharSequence, msgType: String = MessageType.MSGTYPE_TEXT, autoMarkdown: Boolean = false)

    /** Sends an edit of the user's poll: its kind, question and options replace those of [targetEvent]. */
    fun editPoll(targetEvent: TimelineEvent, pollType: PollType, question: String, options: List<String>)

    /** Sends a text that replies to [eventReplied]. In a thread when [rootThreadEventId] is given. */
    fun replyToMessage(eventReplied: TimelineEvent, replyText: CharSequence, autoMarkdown: Boolean = false, rootThreadEventId: String? = null)

    /** The original event and its edits, from the server. */
    suspend fun fetchEditHistory(eventId: String): List<Event>
}
