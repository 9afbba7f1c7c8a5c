/*
 * Works out everything the message action sheet shows, once, when the view model starts. It reads
 * the event from the room's timeline, then sets the loaded event, its preview text, the quick
 * reactions and the allowed actions in a single state change. If the room or the event can't be
 * found, the state keeps its empty defaults and the sheet's list stays empty. No user actions are
 * handled here: the sheet's choices leave through the shared action view model instead.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageFormat
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * The action sheet of a message: reads the message from the room's store, and gives its preview, the quick reactions
 * with those the user already sent, and the actions the user may take on it (reply, edit, react, copy, delete, see its
 * source, report it...).
 */
class MessageActionsViewModel @AssistedInject constructor(
        @Assisted initialState: MessageActionState,
        private val eventHtmlRenderer: Lazy<EventHtmlRenderer>,
        private val htmlCompressor: VectorHtmlCompressor,
        private val session: Session,
        private val noticeEventFormatter: NoticeEventFormatter,
        @Suppress("UNUSED_PARAMETER") errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val checkIfCanReplyEventUseCase: CheckIfCanReplyEventUseCase,
        private val checkIfCanRedactEventUseCase: CheckIfCanRedactEventUseCase,
) : VectorViewModel<MessageActionState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by hiltMavericksViewModelFactory() {
        /**
         * The quick reaction row, in the order shown.
         */
        val QUICK_REACTIONS = listOf("👍", "👎", "😄", "🎉", "😕", "❤️", "🚀", "👀")
        /**
         * The message types treated as text for quoting, editing and copying.
         */
        private val TEXT_MSG_TYPES = setOf(MessageType.MSGTYPE_TEXT, MessageType.MSGTYPE_NOTICE, MessageType.MSGTYPE_EMOTE)
    }

    init {
        // Either lookup can give null, and then no state is set at all.
        val event = session.roomService().getRoom(initialState.roomId)?.timelineService()?.getTimelineEvent(initialState.eventId)
        if (event != null) {
            // A single setState, so the sheet never sees the event without its preview, reactions
            // and actions.
            setState {
                copy(
                        timelineEvent = Success(event),
                        messageBody = computeMessageBody(event),
                        quickStates = quickStates(event),
                        actions = actionsFor(event)
                )
            }
        }
    }

    override fun handle(action: EmptyAction) = Unit

    private fun computeMessageBody(event: TimelineEvent): CharSequence {
        // Redacted content gives an empty preview before its type is even looked at.
        if (event.root.isRedacted()) return ""
        return when (event.root.getClearType()) {
            EventType.MESSAGE -> {
                // Content that isn't text content, such as an image, gives an empty preview.
                val content = event.getLastMessageContent() as? MessageTextContent ?: return ""
                // HTML is used only when the content declares it and a formatted body is present.
                // It is compressed, then rendered with pills for this room. Otherwise the plain
                // body is shown.
                if (content.format == MessageFormat.FORMAT_MATRIX_HTML && content.formattedBody != null) {
                    eventHtmlRenderer.get().render(htmlCompressor.compress(content.formattedBody.orEmpty()), pillsPostProcessorFactory.create(event.roomId))
                } else {
                    content.body
                }
            }
            in EventType.POLL_START.values -> event.root.getClearContent().toModel<MessagePollContent>()
                    ?.getBestPollCreationInfo()?.question?.getBestQuestion().orEmpty()
            else -> noticeEventFormatter.format(event) ?: ""
        }
    }

    private fun quickStates(event: TimelineEvent): List<ToggleState> {
        // An event that can't be reacted to offers no toggles at all.
        if (!canReact(event)) return emptyList()
        // The keys of the user's own reactions. For example, if the user sent 👍 and 🚀, those two
        // toggles come out selected and the other six do not. A reaction outside QUICK_REACTIONS
        // gets no toggle.
        val mine = event.annotations?.reactionsSummary.orEmpty().filter { it.addedByMe }.map { it.key }.toSet()
        return QUICK_REACTIONS.map { ToggleState(it, it in mine) }
    }

    /**
     * Reacting needs an unredacted event that has already been sent, and that is either a message
     * or a poll start. A sending or failed event can't be reacted to.
     */
    private fun canReact(event: TimelineEvent) = !event.root.isRedacted() && event.sendState.isSent() &&
            (event.root.getClearType() == EventType.MESSAGE || event.root.getClearType() in EventType.POLL_START.values)

    /**
     * The order of the adds is the order of the rows in the sheet.
     */
    private fun actionsFor(event: TimelineEvent): List<EventSharedAction> = buildList {
        val eventId = event.eventId
        // Redaction drops the text content, so a redacted message is never quoted, edited or
        // copied.
        val textContent = (event.getLastMessageContent() as? MessageTextContent)?.takeIf { !event.root.isRedacted() }
        val isText = textContent?.msgType in TEXT_MSG_TYPES
        val sentByMe = event.root.senderId == session.myUserId
        if (canReact(event)) add(EventSharedAction.AddReaction(eventId))
        if (checkIfCanReplyEventUseCase.execute(event)) add(EventSharedAction.Reply(eventId))
        if (isText && event.sendState.isSent()) add(EventSharedAction.Quote(eventId))
        // Only the user's own text messages that have been sent can be edited, and the edit starts
        // from their body.
        if (sentByMe && isText && event.sendState.isSent()) add(EventSharedAction.Edit(eventId, textContent?.body.orEmpty()))
        if (isText) add(EventSharedAction.Copy(textContent?.body.orEmpty()))
        if (event.annotations?.reactionsSummary?.isNotEmpty() == true) add(EventSharedAction.ViewReactions(eventId))
        if (event.annotations?.editSummary?.latestEdit != null) add(EventSharedAction.ViewEditHistory(eventId))
        // View source is always offered, showing the root event as JSON indented by two spaces.
        add(EventSharedAction.ViewSource(MoshiProvider.providesMoshi().adapter(Event::class.java).indent("  ").toJson(event.root)))
        // A poll of the user's own that has been sent and has no closed time can be edited,
        // starting from its question, and it can be ended.
        if (sentByMe && event.root.getClearType() in EventType.POLL_START.values && event.sendState.isSent() &&
                event.annotations?.pollResponseSummary?.closedTime == null) {
            add(EventSharedAction.Edit(eventId, computeMessageBody(event).toString(), event.root.getClearType()))
            add(EventSharedAction.EndPoll(eventId))
        }
        // Removing someone else's message asks for a reason, while removing the user's own does
        // not.
        if (checkIfCanRedactEventUseCase.execute(event)) add(EventSharedAction.Redact(eventId, askForReason = !sentByMe))
        // Only other people's sent messages can be reported.
        if (!sentByMe && event.sendState.isSent()) add(EventSharedAction.ReportContent(eventId, event.root.senderId))
    }
}
