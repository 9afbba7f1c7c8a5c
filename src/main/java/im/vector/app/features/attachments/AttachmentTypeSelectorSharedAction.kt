/*
 * Carries one AttachmentType from the attachment sheet to whichever screen of the activity
 * observes the shared action view model.
 */
package im.vector.app.features.attachments

import im.vector.app.core.platform.VectorSharedAction

/** The choice made in the composer's attachment menu, handed to the room screen. */
sealed class AttachmentTypeSelectorSharedAction : VectorSharedAction {
    data class SelectAttachmentTypeAction(val attachmentType: AttachmentType) : AttachmentTypeSelectorSharedAction()
}
