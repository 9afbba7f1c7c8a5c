/*
 * Carries the picked files into the preview screen, where they become its initial view state.
 */
package im.vector.app.features.attachments.preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

@Parcelize
data class AttachmentsPreviewArgs(
        val attachments: List<ContentAttachmentData>
) : Parcelable
