/*
 * Renders a helper text row. The text comes from either a string or a string resource through
 * setTextOrRes, and the row can show an optional leading drawable and take a click handler.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A helper text, with an optional drawable before it. */
@EpoxyModelClass
abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>(R.layout.item_settings_helper_info) {

    @EpoxyAttribute var helperText: String? = null

    /**
     * Wins over helperText when both are set; with both null the text view is hidden.
     */
    @EpoxyAttribute @StringRes var helperTextResId: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    @EpoxyAttribute @DrawableRes var compoundDrawable: Int = 0

    @EpoxyAttribute var showCompoundDrawable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.setTextOrRes(helperText, helperTextResId)
        // A drawable id of 0 clears that side. With showCompoundDrawable false, or
        // compoundDrawable left at 0, no start drawable shows, even if an earlier bind set one.
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(if (showCompoundDrawable) compoundDrawable else 0, 0, 0, 0)
        // The listener goes on holder.view rather than on the text view.
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.settings_helper_text)
    }
}
