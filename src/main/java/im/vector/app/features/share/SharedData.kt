/*
 * The view model matches on the subtype to send either one text message or one media item per
 * attachment.
 */
package im.vector.app.features.share

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** What another app shares: a text, or files. */
sealed class SharedData {
    data class Text(val text: String) : SharedData()
    data class Attachments(val attachmentData: List<ContentAttachmentData>) : SharedData()
}
