/*
 * Applies the preview screen's actions to its state. Mavericks builds it with the state made from
 * the screen's arguments.
 */
package im.vector.app.features.attachments.preview

import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel

/** The files picked to send: which one is shown large, the ones the user takes out again, and whether images keep their size. */
class AttachmentsPreviewViewModel(initialState: AttachmentsPreviewViewState) :
        VectorViewModel<AttachmentsPreviewViewState, AttachmentsPreviewAction, EmptyViewEvents>(initialState) {

    override fun handle(action: AttachmentsPreviewAction) {
        when (action) {
            is AttachmentsPreviewAction.SetCurrentAttachment -> setState { copy(currentAttachmentIndex = action.index) }
            AttachmentsPreviewAction.RemoveCurrentAttachment -> setState {
                val remaining = attachments.filterIndexed { index, _ -> index != currentAttachmentIndex }
                // The index stays on the same slot, clamped to the new end. Removing the last of 3
                // at index 2 gives 1. Removing the only file gives 0, and the empty list then
                // closes the screen.
                copy(attachments = remaining, currentAttachmentIndex = currentAttachmentIndex.coerceAtMost(remaining.size - 1).coerceAtLeast(0))
            }
            AttachmentsPreviewAction.ToggleSendImagesWithOriginalSize -> setState { copy(sendImagesWithOriginalSize = !sendImagesWithOriginalSize) }
        }
    }
}
