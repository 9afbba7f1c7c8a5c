/*
 * Epoxy row for an editable avatar. Its layout is passed in, so a square variant can reuse this
 * bind. The image shows imageUri when one was picked, else the matrixItem drawn by avatarRenderer,
 * else nothing. When enabled is false, both clicks are removed and the delete button is hidden.
 */
package im.vector.app.features.form

import android.net.Uri
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The avatar of a form: the picked image, else the item's avatar; a click to change it and a button to remove the picked one. */
@EpoxyModelClass
abstract class FormEditableAvatarItem(
        @LayoutRes layoutId: Int = R.layout.item_editable_avatar,
) : VectorEpoxyModel<FormEditableAvatarItem.Holder>(layoutId) {

    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null

    @EpoxyAttribute var matrixItem: MatrixItem? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var imageUri: Uri? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // takeIf gives null when the row is disabled, so the click is cleared rather than left
        // over from an earlier bind.
        holder.image.onClick(clickListener?.takeIf { enabled })
        // Copied to a local so the smart cast to non-null works on the mutable property.
        val item = matrixItem
        // The picked URI wins over matrixItem. With neither set, the drawable is cleared, so a
        // recycled view does not show another row's avatar.
        when {
            imageUri != null -> holder.image.setImageURI(imageUri)
            item != null -> avatarRenderer?.render(item, holder.image)
            else -> holder.image.setImageDrawable(null)
        }
        // Delete shows only when the row is enabled and a picked image exists; a matrixItem avatar
        // on its own never shows it.
        holder.delete.isVisible = enabled && imageUri != null
        holder.delete.onClick(deleteListener?.takeIf { enabled })
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.itemEditableAvatarImage)
        val delete by bind<ImageView>(R.id.itemEditableAvatarDelete)
    }
}
