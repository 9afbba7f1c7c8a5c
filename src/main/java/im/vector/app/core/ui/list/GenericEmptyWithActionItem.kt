/*
 * Binds a list's empty state: an icon, a title, a description and one optional button. The texts
 * and the icon hide themselves when unset, through setTextOrHide and setImageOrHide. The button
 * shows only when an Action is given, and it takes its label and listener from that Action.
 */
package im.vector.app.core.ui.list

import android.content.res.ColorStateList
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The empty state of a list: an icon, a title, a description and a button. */
@EpoxyModelClass
abstract class GenericEmptyWithActionItem : VectorEpoxyModel<GenericEmptyWithActionItem.Holder>(R.layout.item_generic_empty_state) {

    /** The button of the empty state. */
    class Action(val title: String) {
        /**
         * Action is a plain class, so two Actions are equal only when they are the same object. A
         * new Action on each build counts as a changed model.
         */
        var listener: ClickListener? = null
    }

    @EpoxyAttribute @JvmField var title: String? = null

    @EpoxyAttribute @JvmField var description: String? = null

    /**
     * -1, like any value not above 0, hides the icon.
     */
    @EpoxyAttribute @DrawableRes @JvmField var iconRes: Int = -1

    @EpoxyAttribute @ColorInt @JvmField var iconTint: Int? = null

    @EpoxyAttribute @JvmField var buttonAction: Action? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.setTextOrHide(title)
        holder.descriptionText.setTextOrHide(description)
        holder.imageView.setImageOrHide(iconRes)
        // Applied only when set; a null tint leaves the image's current tint.
        iconTint?.let { ImageViewCompat.setImageTintList(holder.imageView, ColorStateList.valueOf(it)) }
        holder.actionButton.isVisible = buttonAction != null
        holder.actionButton.text = buttonAction?.title
        holder.actionButton.onClick(buttonAction?.listener)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.emptyImageView)
        val titleText by bind<TextView>(R.id.emptyTitleView)
        val descriptionText by bind<TextView>(R.id.emptyMessageView)
        val actionButton by bind<Button>(R.id.emptyActionButton)
    }
}
