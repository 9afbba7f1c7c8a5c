/*
 * Binds one tappable row of a verification sheet: a title, an optional subtitle, an optional icon
 * and a click handler.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A button of a verification sheet: its title, a subtitle, an icon, and what a click does. */
@EpoxyModelClass
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_verification_action) {

    /**
     * Zero means no icon: the icon view is hidden and no image is set.
     */
    @EpoxyAttribute @DrawableRes var iconRes: Int = 0
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var subTitle: String? = null
    /**
     * Zero for either color means none was given, and bind makes no color call for it.
     */
    @EpoxyAttribute var titleColor: Int = 0
    @EpoxyAttribute var iconColor: Int = 0
    /**
     * Its identity is left out of the model's hash and equality, so a new lambda on each rebuild
     * does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.title.text = title
        if (titleColor != 0) holder.title.setTextColor(titleColor)
        holder.subTitle.text = subTitle
        // Only null hides the subtitle; an empty string keeps the view shown.
        holder.subTitle.isVisible = subTitle != null
        holder.icon.isVisible = iconRes != 0
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        if (iconColor != 0) holder.icon.setColorFilter(iconColor)
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitle by bind<TextView>(R.id.itemVerificationActionSubTitle)
        val icon by bind<ImageView>(R.id.itemVerificationActionIcon)
    }
}
