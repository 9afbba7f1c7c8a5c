/*
 * Fills the preview at the top of a message's action sheet. avatarRenderer draws the sender's
 * avatar from matrixItem, and both the avatar and the name send clicks to userClicked. The body
 * and the optional details are CharSequences taken out of their EpoxyCharSequence wrappers.
 * imageContentRenderer draws an image preview only when data is present. avatarRenderer,
 * matrixItem and body are lateinit and must be set before bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.text.method.MovementMethod
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The message at the top of its action sheet: the sender's avatar and name, the time, the text (or the image) of the
 * message, and the details of its media.
 */
@EpoxyModelClass
abstract class BottomSheetMessagePreviewItem : VectorEpoxyModel<BottomSheetMessagePreviewItem.Holder>(R.layout.item_bottom_sheet_message_preview) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    /**
     * bind shows its charSequence and sets movementMethod on the same TextView, so the movement
     * method decides how spans in the body respond to touches.
     */
    @EpoxyAttribute lateinit var body: EpoxyCharSequence

    @EpoxyAttribute @JvmField var bindingOptions: BindingOptions? = null

    @EpoxyAttribute @JvmField var bodyDetails: EpoxyCharSequence? = null

    @EpoxyAttribute @JvmField var imageContentRenderer: ImageContentRenderer? = null

    @EpoxyAttribute @JvmField var data: ImageContentRenderer.Data? = null

    @EpoxyAttribute @JvmField var time: String? = null

    @EpoxyAttribute @JvmField var locationUiData: LocationUiData? = null

    @EpoxyAttribute @JvmField var movementMethod: MovementMethod? = null

    /**
     * Marked not to be hashed, so a new lambda on every build does not by itself count as a change
     * of the model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var userClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.avatar.onClick(userClicked)
        holder.sender.onClick(userClicked)
        holder.sender.text = matrixItem.getBestName()
        holder.body.text = body.charSequence
        holder.body.movementMethod = movementMethod
        // The text and the visibility are set together, so a reused holder never shows the details
        // of an earlier message.
        holder.bodyDetails.text = bodyDetails?.charSequence
        holder.bodyDetails.isVisible = bodyDetails != null
        holder.timestamp.text = time
        // Copied into a local so the null check and the render see the same value; Kotlin cannot
        // smart cast a mutable @JvmField var.
        val image = data
        holder.imagePreview.isVisible = image != null
        // Drawn in THUMBNAIL mode. When imageContentRenderer is null the call is skipped, even
        // though the view above was made visible.
        if (image != null) imageContentRenderer?.render(image, ImageContentRenderer.Mode.THUMBNAIL, holder.imagePreview)
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.bottom_sheet_message_preview_avatar)
        val sender by bind<TextView>(R.id.bottom_sheet_message_preview_sender)
        val body by bind<TextView>(R.id.bottom_sheet_message_preview_body)
        val bodyDetails by bind<TextView>(R.id.bottom_sheet_message_preview_body_details)
        val timestamp by bind<TextView>(R.id.bottom_sheet_message_preview_timestamp)
        val imagePreview by bind<ImageView>(R.id.bottom_sheet_message_preview_image)
    }
}
