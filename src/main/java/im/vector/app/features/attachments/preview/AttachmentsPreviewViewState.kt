/*
 * Holds the preview screen's files, the shown file's index and the size flag; Mavericks builds it
 * from the arguments through the second constructor.
 */
package im.vector.app.features.attachments.preview

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

data class AttachmentsPreviewViewState(
        val attachments: List<ContentAttachmentData>,
        val currentAttachmentIndex: Int = 0,
        val sendImagesWithOriginalSize: Boolean = false,
) : MavericksState {

    constructor(args: AttachmentsPreviewArgs) : this(attachments = args.attachments)
}
