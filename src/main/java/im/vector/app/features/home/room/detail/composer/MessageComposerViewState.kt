/*
 * Holds the state that the room composer renders: the room and thread it writes to, whether the
 * user may post, what is being sent and about which event, and the voice recording and broadcast
 * status. Mavericks builds the first state from TimelineArgs through the secondary constructor.
 * The derived flags are computed again whenever a copy is made.
 */
package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What the composer sends: a new message, or one about [timelineEvent]. [text] is what the user typed. */
sealed interface SendMode {
    val text: String

    /**
     * Regular has no related event; the other three carry the event that the message quotes, edits
     * or replies to.
     */
    data class Regular(override val text: String) : SendMode
    data class Quote(val timelineEvent: TimelineEvent, override val text: String) : SendMode
    data class Edit(val timelineEvent: TimelineEvent, override val text: String) : SendMode
    data class Reply(val timelineEvent: TimelineEvent, override val text: String) : SendMode
}

data class MessageComposerViewState(
        val roomId: String,
        /** The thread's root when the composer is a thread's: what it sends goes into that thread. */
        val rootThreadEventId: String? = null,
        /** False when the user may not post in the room (no longer a member, or a replaced room). */
        val canSendMessage: Boolean = true,
        val isSendButtonVisible: Boolean = false,
        val sendMode: SendMode = SendMode.Regular(""),
        val voiceRecordingUiState: VoiceMessageRecorderView.RecordingUiState = VoiceMessageRecorderView.RecordingUiState.Idle,
        /** The state of the user's own voice broadcast in the room, if the user started one. */
        val voiceBroadcastState: VoiceBroadcastState? = null,
) : MavericksState {

    /**
     * Everything else keeps its default, so a new composer starts in Regular mode with empty text.
     */
    constructor(args: TimelineArgs) : this(roomId = args.roomId, rootThreadEventId = args.rootThreadEventId)

    val isVoiceRecording = voiceRecordingUiState == VoiceMessageRecorderView.RecordingUiState.Recording

    /** The voice recorder shows in place of the send button while there is no text to send. */
    val isVoiceMessageRecorderVisible = canSendMessage && !isSendButtonVisible
}
