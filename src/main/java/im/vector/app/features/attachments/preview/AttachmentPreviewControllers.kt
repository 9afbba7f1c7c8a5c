/*
 * Builds the preview screen's two Epoxy lists from the same view state, one model per attachment
 * in each, keyed by the attachment's URI. The miniature row marks the current attachment and
 * reports taps through Callback.
 */
package im.vector.app.features.attachments.preview

import com.airbnb.epoxy.TypedEpoxyController
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

/** The picked files, one a page. */
class AttachmentBigPreviewController @Inject constructor() : TypedEpoxyController<AttachmentsPreviewViewState>() {

    override fun buildModels(data: AttachmentsPreviewViewState) {
        data.attachments.forEach {
            AttachmentBigPreviewItem_().apply {
                // Using the URI string as id keeps each attachment's model stable across rebuilds,
                // so removing one attachment leaves the others bound.
                id(it.queryUri.toString())
                attachment(it)
            }.addTo(this)
        }
    }
}

/** The picked files in a row of miniatures, the one shown large checked. */
class AttachmentMiniaturePreviewController @Inject constructor() : TypedEpoxyController<AttachmentsPreviewViewState>() {

    interface Callback {
        fun onAttachmentClicked(position: Int, contentAttachmentData: ContentAttachmentData)
    }

    var callback: Callback? = null

    override fun buildModels(data: AttachmentsPreviewViewState) {
        // Inside apply, this is the model, so the controller is captured here to reach callback.
        val host = this
        data.attachments.forEachIndexed { index, contentAttachmentData ->
            AttachmentMiniaturePreviewItem_().apply {
                id(contentAttachmentData.queryUri.toString())
                attachment(contentAttachmentData)
                checked(data.currentAttachmentIndex == index)
                clickListener { host.callback?.onAttachmentClicked(index, contentAttachmentData) }
            }.addTo(this)
        }
    }
}
