/*
 * Binds a filled button for a screen's main action: its text, an optional text colour and start
 * icon, and its click listener.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A filled button, for the positive action of a screen. */
@EpoxyModelClass
abstract class GenericPositiveButtonItem : VectorEpoxyModel<GenericPositiveButtonItem.Holder>(R.layout.item_positive_button) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var buttonClickAction: ClickListener? = null

    @EpoxyAttribute @JvmField var text: String? = null

    @EpoxyAttribute @ColorInt @JvmField var textColor: Int? = null

    @EpoxyAttribute @DrawableRes @JvmField var iconRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // Null keeps the button's current colour.
        textColor?.let { holder.button.setTextColor(it) }
        // 0 stands for no drawable, so a null iconRes removes the start icon. The icon sits at the
        // start edge, which is the right side in right-to-left layouts.
        holder.button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericPositiveButton)
    }
}
