/*
 * Binds one tappable row of the user list, a title with an optional icon, and hands taps to the
 * click listener it was given.
 */
package im.vector.app.features.userdirectory

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** An action above the user list, such as picking a user from the contacts book. */
@EpoxyModelClass
abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>(R.layout.item_contact_action) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute @DrawableRes var actionIconRes: Int? = null
    /**
     * Left out of the model's hash, so a new listener instance alone does not count as a change
     * that makes Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The click listener is wired before the title and icon are set, so a rebound row always
        // takes the current listener.
        holder.view.onClick(clickAction)
        holder.titleView.text = title
        // With a null icon resource no image is set on the view.
        actionIconRes?.let { holder.iconView.setImageResource(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.actionTitle)
        val iconView by bind<ImageView>(R.id.actionIcon)
    }
}
