/*
 * Lists what the preview screen asks of its view model: show a given attachment, drop the current
 * one, or flip original-size sending.
 */
package im.vector.app.features.attachments.preview

import im.vector.app.core.platform.VectorViewModelAction

sealed interface AttachmentsPreviewAction : VectorViewModelAction {
    data class SetCurrentAttachment(val index: Int) : AttachmentsPreviewAction
    object RemoveCurrentAttachment : AttachmentsPreviewAction
    object ToggleSendImagesWithOriginalSize : AttachmentsPreviewAction
}
