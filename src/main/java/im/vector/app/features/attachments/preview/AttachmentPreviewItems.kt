/*
 * Defines the Epoxy models for an attachment's large page and for its miniature. The shared bind
 * decodes an image attachment from its URI into the holder's ImageView. The miniature adds the
 * checked state and the click listener on top of that.
 */
package im.vector.app.features.attachments.preview

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** A file picked to send, shown by its image; other files show no picture. */
abstract class AttachmentPreviewItem<H : AttachmentPreviewItem.Holder>(layoutId: Int) : VectorEpoxyModel<H>(layoutId) {

    abstract val attachment: ContentAttachmentData

    override fun bind(holder: H) {
        super.bind(holder)
        val bitmap = if (attachment.type == ContentAttachmentData.Type.IMAGE) {
            // Any failure while opening or decoding the stream, such as a revoked permission,
            // gives null instead of an exception.
            runCatching { holder.view.context.contentResolver.openInputStream(attachment.queryUri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } else {
            null
        }
        // Also set when null, which clears a picture that an earlier attachment left in a recycled
        // view.
        holder.imageView.setImageBitmap(bitmap)
    }

    abstract class Holder : VectorEpoxyHolder() {
        abstract val imageView: ImageView
    }
}

@EpoxyModelClass
abstract class AttachmentMiniaturePreviewItem : AttachmentPreviewItem<AttachmentMiniaturePreviewItem.Holder>(R.layout.item_attachment_miniature_preview) {

    @EpoxyAttribute override lateinit var attachment: ContentAttachmentData
    /**
     * Kept out of the model's hash, so a new listener on each rebuild does not by itself cause a
     * rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: View.OnClickListener? = null
    @EpoxyAttribute var checked: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The activated state is what marks the miniature that matches the current index.
        holder.imageView.isActivated = checked
        holder.view.setOnClickListener(clickListener)
    }

    class Holder : AttachmentPreviewItem.Holder() {
        override val imageView by bind<ImageView>(R.id.attachmentMiniatureImageView)
    }
}

@EpoxyModelClass
abstract class AttachmentBigPreviewItem : AttachmentPreviewItem<AttachmentBigPreviewItem.Holder>(R.layout.item_attachment_big_preview) {

    @EpoxyAttribute override lateinit var attachment: ContentAttachmentData

    class Holder : AttachmentPreviewItem.Holder() {
        override val imageView by bind<ImageView>(R.id.attachmentBigImageView)
    }
}
