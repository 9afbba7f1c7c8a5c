package im.vector.app.features.home.room.detail.composer

import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.features.command.Command

sealed interface MessageComposerViewEvents : VectorViewEvents {
    /** The message left the composer: its text is cleared. */
    object MessageSent : MessageComposerViewEvents

    /** The composer's text changes to [text] (a message to edit or quote, or none after sending). */
    data class SetText(val text: String) : MessageComposerViewEvents

    data class SlashCommandError(val command: Command) : MessageComposerViewEvents
    data class SlashCommandUnknown(val command: String) : MessageComposerViewEvents
    object SlashCommandEmpty : MessageComposerViewEvents

    data class VoiceRecordingFailure(val throwable: Throwable) : MessageComposerViewEvents

}
