/*
 * Keeps the composer's state for one room, and optionally one thread, and does the work of each
 * MessageComposerAction. Two flows started in init follow the room summary, to decide whether the
 * user may send, and the user's own voice broadcast, to know whether it must pause before a
 * recording. Typed text flows into the send mode through OnTextChanged. A send reads that mode and
 * calls the room's send or relation service, then resets to an empty regular mode and posts
 * MessageSent so the fragment clears its field. Recording and playback go to AudioMessageHelper,
 * and the player is released when the model is cleared.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.command.CommandParser
import im.vector.app.features.command.ParsedCommand
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import im.vector.app.features.voicebroadcast.usecase.voiceBroadcastReferenceId
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.Optional
import timber.log.Timber

/**
 * The room screen's composer: it sends what the user typed as a message, a command's message, a reply, an edit or a
 * quote, as its [SendMode] says, and the voice messages it records with [audioMessageHelper], for which the user's
 * voice broadcast in the room pauses; it plays the voice messages of the timeline.
 */
class MessageComposerViewModel @AssistedInject constructor(
        @Assisted initialState: MessageComposerViewState,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val commandParser: CommandParser,
        private val rainbowGenerator: RainbowGenerator,
        private val audioMessageHelper: AudioMessageHelper,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        private val voiceBroadcastHelper: VoiceBroadcastHelper,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
        getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase,
) : VectorViewModel<MessageComposerViewState, MessageComposerAction, MessageComposerViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by hiltMavericksViewModelFactory()

    /**
     * Fixed at creation from the initial state. room is null when the session does not know the
     * room, and every room call below then does nothing.
     */
    private val roomId = initialState.roomId
    private val rootThreadEventId = initialState.rootThreadEventId
    private val room = session.roomService().getRoom(roomId)

    init {
        room?.getRoomSummaryLive()?.asFlow()
                ?.onEach { summary ->
                    val roomSummary = summary.getOrNull()
                    // Sending needs a joined room whose versioning state is NONE. An invited user,
                    // a left room, a room with another versioning state or a missing summary all
                    // give false.
                    val canSend = roomSummary?.membership == Membership.JOIN && roomSummary.versioningState == VersioningState.NONE
                    setState { copy(canSendMessage = canSend) }
                }
                ?.launchIn(viewModelScope)
        followVoiceBroadcastState(session, getVoiceBroadcastStateEventLiveUseCase)
    }

    /** Follows the state of the user's own voice broadcast in the room. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun followVoiceBroadcastState(session: Session, getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase) {
        // Only the user's own broadcast-info state events count, because the state key is matched
        // against the user id.
        room?.stateService()?.getStateEventsLive(setOf(VOICE_BROADCAST_INFO_TYPE), QueryStringValue.Equals(session.myUserId))?.asFlow()
                ?.map { events -> events.firstOrNull()?.let { it.voiceBroadcastReferenceId() ?: it.eventId }?.let { VoiceBroadcast(it, roomId) } }
                ?.distinctUntilChanged()
                ?.flatMapLatest { voiceBroadcast -> voiceBroadcast?.let { getVoiceBroadcastStateEventLiveUseCase.execute(it) } ?: flowOf(Optional(null)) }
                ?.onEach { event ->
                    val state = VoiceBroadcastState.values().firstOrNull { it.value == event.getOrNull()?.getClearContent()?.get("state") }
                    setState { copy(voiceBroadcastState = state) }
                }
                ?.launchIn(viewModelScope)
    }

    /**
     * Every action runs on the caller's thread, except the start of a recording and playback,
     * which launch in viewModelScope.
     */
    override fun handle(action: MessageComposerAction) {
        when (action) {
            is MessageComposerAction.SendMessage -> handleSendMessage(action.text)
            is MessageComposerAction.EnterEditMode -> handleEnterEditMode(action.eventId)
            is MessageComposerAction.EnterQuoteMode -> enterModeAbout(action.eventId) { event, text -> SendMode.Quote(event, text) }
            is MessageComposerAction.EnterReplyMode -> enterModeAbout(action.eventId) { event, text -> SendMode.Reply(event, text) }
            is MessageComposerAction.EnterRegularMode -> handleEnterRegularMode(action.clearText)
            is MessageComposerAction.OnTextChanged -> handleOnTextChanged(action.text)
            is MessageComposerAction.SendAttachment -> room?.sendService()?.sendMedia(action.attachment, action.compressBeforeSending)
            MessageComposerAction.StartRecordingVoiceMessage -> handleStartRecordingVoiceMessage()
            is MessageComposerAction.EndRecordingVoiceMessage -> handleEndRecordingVoiceMessage(action.isCancelled)
            is MessageComposerAction.PlayOrPauseVoicePlayback -> handlePlayOrPauseVoicePlayback(action.eventId, action.messageAudioContent)
        }
    }

    private fun handleOnTextChanged(text: CharSequence) {
        // The other members see that the user types while there is text in the composer.
        room?.typingService()?.let { if (text.isEmpty()) it.userStopsTyping() else it.userIsTyping() }
        // The send button shows only for text that is not blank, so three spaces hide it, while
        // the typing notice went on for any non-empty text. The mode keeps the text so that a
        // later mode change can carry it.
        setState { copy(isSendButtonVisible = text.isNotBlank(), sendMode = sendMode.withText(text.toString())) }
    }

    private fun handleEnterEditMode(eventId: String) {
        // An event that the timeline cannot find leaves the mode as it is.
        val event = room?.timelineService()?.getTimelineEvent(eventId) ?: return
        val text = event.editableText()
        setState { copy(sendMode = SendMode.Edit(event, text)) }
        // The field is filled with the message's text so the user can edit it in place.
        postViewEvent(MessageComposerViewEvents.SetText(text))
    }

    /** The text the user wrote in the message: a reply's body starts with the message it answers, quoted, up to a blank line. */
    private fun TimelineEvent.editableText(): String {
        val content = getLastMessageContent()
        val body = content?.body.orEmpty()
        // A reply body "> quoted\n\nthanks" gives "thanks". A reply body with no blank line is
        // kept whole, as is any body that is not a reply.
        return if (content?.relatesTo?.inReplyTo != null && body.startsWith(">")) body.substringAfter("\n\n", body) else body
    }

    /**
     * Shared by quote and reply: the mode is built from the event and the text to keep.
     */
    private fun enterModeAbout(eventId: String, mode: (TimelineEvent, String) -> SendMode) {
        val event = room?.timelineService()?.getTimelineEvent(eventId) ?: return
        setState {
            // The text typed stays, unless it was that of a message being edited.
            val text = if (sendMode is SendMode.Edit) "" else sendMode.text
            // The field is told to change only when an edit is left, here to empty; otherwise it
            // already shows the kept text.
            if (sendMode is SendMode.Edit) postViewEvent(MessageComposerViewEvents.SetText(text))
            copy(sendMode = mode(event, text))
        }
    }

    private fun handleEnterRegularMode(clearText: Boolean) = setState {
        val text = if (clearText) "" else sendMode.text
        copy(sendMode = SendMode.Regular(text))
    }

    /**
     * withState reads the current mode once; a blank text or a missing room sends nothing and
     * keeps the mode.
     */
    private fun handleSendMessage(text: CharSequence) = withState { state ->
        val room = room ?: return@withState
        if (text.isBlank()) return@withState
        // The markdown preference is passed to every send below except the plain-text and rainbow
        // commands.
        val autoMarkdown = vectorPreferences.isMarkdownEnabled()
        when (val sendMode = state.sendMode) {
            is SendMode.Regular -> sendRegular(room, text, autoMarkdown)
            is SendMode.Edit -> {
                val original = sendMode.timelineEvent.getLastMessageContent()
                // An edit that changes nothing sends nothing.
                if (sendMode.timelineEvent.editableText() != text.toString()) {
                    // The edit keeps the original message's type, and falls back to text when the
                    // type is unknown.
                    room.relationService().editTextMessage(
                            sendMode.timelineEvent, text, original?.msgType ?: MessageType.MSGTYPE_TEXT, autoMarkdown
                    )
                }
                messageSent()
            }
            is SendMode.Quote -> {
                // Quotes and replies go to the thread root when there is one, so they stay in the
                // thread.
                room.sendService().sendQuotedTextMessage(sendMode.timelineEvent, text.toString(), autoMarkdown, rootThreadEventId)
                messageSent()
            }
            is SendMode.Reply -> {
                room.relationService().replyToMessage(sendMode.timelineEvent, text, autoMarkdown, rootThreadEventId)
                messageSent()
            }
        }
    }

    private fun sendRegular(room: Room, text: CharSequence, autoMarkdown: Boolean) {
        val sendService = room.sendService()
        // Text that is not a command is sent as it is. The three error outcomes post an event and
        // return before messageSent, so the typed text stays for the user to correct.
        when (val parsed = commandParser.parseSlashCommand(text)) {
            ParsedCommand.ErrorNotACommand -> sendService.sendTextMessage(text, autoMarkdown = autoMarkdown, rootThreadEventId = rootThreadEventId)
            ParsedCommand.ErrorEmptySlashCommand -> return postViewEvent(MessageComposerViewEvents.SlashCommandEmpty)
            is ParsedCommand.ErrorUnknownSlashCommand -> return postViewEvent(MessageComposerViewEvents.SlashCommandUnknown(parsed.slashCommand))
            is ParsedCommand.ErrorSyntax -> return postViewEvent(MessageComposerViewEvents.SlashCommandError(parsed.command))
            is ParsedCommand.SendEmote -> sendService.sendTextMessage(parsed.message, MessageType.MSGTYPE_EMOTE, autoMarkdown, rootThreadEventId)
            is ParsedCommand.SendPlainText -> sendService.sendTextMessage(parsed.message, rootThreadEventId = rootThreadEventId)
            is ParsedCommand.SendRainbow -> parsed.message.toString().let {
                // Rainbow messages are sent as the plain text with the generated formatting, and
                // without a thread root.
                sendService.sendFormattedTextMessage(it, rainbowGenerator.generate(it))
            }
            is ParsedCommand.SendRainbowEmote -> parsed.message.toString().let {
                sendService.sendFormattedTextMessage(it, rainbowGenerator.generate(it), MessageType.MSGTYPE_EMOTE)
            }
        }
        messageSent()
    }

    private fun messageSent() {
        // The mode goes back to regular with empty text and the send button hides, before
        // MessageSent has the field cleared.
        setState { copy(sendMode = SendMode.Regular(""), isSendButtonVisible = false) }
        postViewEvent(MessageComposerViewEvents.MessageSent)
    }

    private fun handleStartRecordingVoiceMessage() = withState { state ->
        viewModelScope.launch {
            // The microphone is the user's voice broadcast's while it records in the room: the broadcast pauses first.
            if (state.voiceBroadcastState == VoiceBroadcastState.STARTED || state.voiceBroadcastState == VoiceBroadcastState.RESUMED) {
                // Only a broadcast that is STARTED or RESUMED is paused; a paused or stopped
                // broadcast, or no broadcast, is left alone.
                voiceBroadcastHelper.pauseVoiceBroadcast(roomId)
            }
            try {
                // When the recording fails to start, the recorder is cancelled and the error goes
                // to the fragment, so the state never moves to Recording.
                audioMessageHelper.startRecording(roomId)
                setState { copy(voiceRecordingUiState = VoiceMessageRecorderView.RecordingUiState.Recording) }
            } catch (failure: Exception) {
                audioMessageHelper.cancelRecording()
                postViewEvent(MessageComposerViewEvents.VoiceRecordingFailure(failure))
            }
        }
    }

    private fun handleEndRecordingVoiceMessage(isCancelled: Boolean) {
        setState { copy(voiceRecordingUiState = VoiceMessageRecorderView.RecordingUiState.Idle) }
        if (isCancelled) {
            audioMessageHelper.cancelRecording()
        } else {
            // A recording with no file sends nothing.
            audioMessageHelper.stopRecording()?.let { room?.sendService()?.sendMedia(it) }
        }
    }

    /** A voice message of the timeline plays from its file, which the session downloads once. */
    private fun handlePlayOrPauseVoicePlayback(eventId: String, content: MessageAudioContent) {
        viewModelScope.launch {
            try {
                // The body serves as the file name when the content has no filename.
                val file = session.fileService().downloadFile(content.filename ?: content.body, content.mimeType, content.url)
                audioMessageHelper.startOrPausePlayback(eventId, file)
            } catch (failure: Throwable) {
                Timber.w(failure, "The voice message $eventId could not play")
            }
        }
    }

    override fun onCleared() {
        // Releases the player so that no playback outlives the screen, and stops its position
        // ticks.
        audioMessageHelper.stopPlayback()
        super.onCleared()
    }

    private fun SendMode.withText(text: String) = when (this) {
        is SendMode.Regular -> copy(text = text)
        is SendMode.Quote -> copy(text = text)
        is SendMode.Edit -> copy(text = text)
        is SendMode.Reply -> copy(text = text)
    }
}
