/*
 * Binds one action row of a profile screen. A single colour, normal or destructive, is resolved
 * once and used for the title and, when tintIcon is set, for the icon. The accessory slot shows an
 * avatar when both accessoryMatrixItem and avatarRenderer are given, and the accessoryRes image
 * otherwise. title is lateinit and must be set before bind.
 */
package im.vector.app.core.epoxy.profiles

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.ui.list.setImageOrHide
import im.vector.app.core.ui.list.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** An action of a profile screen: icon, title, subtitle, and at its end an accessory icon or avatar and an edit mark. */
@EpoxyModelClass
abstract class ProfileActionItem : VectorEpoxyModel<ProfileActionItem.Holder>(R.layout.item_profile_action) {

    @EpoxyAttribute lateinit var title: String

    @EpoxyAttribute @JvmField var subtitle: String? = null

    @EpoxyAttribute @DrawableRes @JvmField var iconRes: Int = 0

    @EpoxyAttribute @JvmField var tintIcon: Boolean = true

    /**
     * The mark shown at the end of the row when editable is true; by default it is a right arrow.
     */
    @EpoxyAttribute @DrawableRes @JvmField var editableRes: Int = R.drawable.ic_arrow_right

    @EpoxyAttribute @DrawableRes @JvmField var accessoryRes: Int = 0

    @EpoxyAttribute @JvmField var accessoryMatrixItem: MatrixItem? = null

    @EpoxyAttribute @JvmField var avatarRenderer: AvatarRenderer? = null

    @EpoxyAttribute @JvmField var editable: Boolean = true

    @EpoxyAttribute @JvmField var destructive: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // Resolved once, so the title and the icon share the destructive or the normal colour.
        val color = ContextCompat.getColor(
                holder.view.context, if (destructive) R.color.bottom_sheet_action_destructive else R.color.bottom_sheet_action_text
        )
        holder.title.text = title
        holder.title.setTextColor(color)
        holder.subtitle.setTextOrHide(subtitle)
        holder.icon.setImageOrHide(iconRes)
        // takeIf turns the tint into null when tintIcon is false, which clears any tint so the
        // drawable's own colours show.
        ImageViewCompat.setImageTintList(holder.icon, ColorStateList.valueOf(color).takeIf { tintIcon })
        // A local copy so the null check allows a smart cast, which a mutable @JvmField var does
        // not.
        val matrixItem = accessoryMatrixItem
        // Both values are needed for the avatar; an accessoryMatrixItem without an avatarRenderer
        // falls back to accessoryRes.
        if (matrixItem != null && avatarRenderer != null) {
            holder.accessory.isVisible = true
            // The null check is just above. !! is needed because the mutable field itself cannot
            // be smart cast.
            avatarRenderer!!.render(matrixItem, holder.accessory)
        } else {
            holder.accessory.setImageOrHide(accessoryRes)
        }
        // When editable is false this passes 0 and editableRes is ignored; when editable is true
        // and editableRes is left at its default, the arrow is passed.
        holder.editable.setImageOrHide(if (editable) editableRes else 0)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.actionIcon)
        val title by bind<TextView>(R.id.actionTitle)
        val subtitle by bind<TextView>(R.id.actionSubtitle)
        val accessory by bind<ImageView>(R.id.actionAccessory)
        val editable by bind<ImageView>(R.id.actionEditable)
    }
}
