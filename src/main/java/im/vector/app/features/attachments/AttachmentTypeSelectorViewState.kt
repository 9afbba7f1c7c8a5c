package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksState

/** Which choices the attachment menu shows. */
data class AttachmentTypeSelectorViewState(
        val isTextFormattingEnabled: Boolean = false,
) : MavericksState
