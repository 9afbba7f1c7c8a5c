/*
 * Lists what the composer's view can ask its view model to do: send text or an attachment, change
 * the send mode, report typed text, and record or play voice messages.
 * MessageComposerViewModel.handle maps each action to its work.
 */
package im.vector.app.features.home.room.detail.composer

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent

sealed interface MessageComposerAction : VectorViewModelAction {
    data class SendMessage(val text: CharSequence) : MessageComposerAction
    data class EnterEditMode(val eventId: String) : MessageComposerAction
    data class EnterQuoteMode(val eventId: String) : MessageComposerAction
    data class EnterReplyMode(val eventId: String) : MessageComposerAction
    /**
     * With clearText false, the typed text is kept when a reply, quote or edit is closed.
     */
    data class EnterRegularMode(val clearText: Boolean) : MessageComposerAction
    data class OnTextChanged(val text: CharSequence) : MessageComposerAction
    data class SendAttachment(val attachment: ContentAttachmentData, val compressBeforeSending: Boolean = false) : MessageComposerAction
    object StartRecordingVoiceMessage : MessageComposerAction
    /**
     * A cancelled recording is dropped; otherwise it is sent.
     */
    data class EndRecordingVoiceMessage(val isCancelled: Boolean) : MessageComposerAction
    data class PlayOrPauseVoicePlayback(val eventId: String, val messageAudioContent: MessageAudioContent) : MessageComposerAction

}
