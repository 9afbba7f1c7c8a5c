/*
 * Binds a single button with its text, an optional start icon, a text colour, gravity, weight and
 * an activated state.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.view.Gravity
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

/** A full-width text button. */
@EpoxyModelClass
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {

    @EpoxyAttribute @JvmField var text: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var buttonClickAction: ClickListener? = null

    @EpoxyAttribute @ColorInt @JvmField var textColor: Int? = null

    @EpoxyAttribute @DrawableRes @JvmField var iconRes: Int? = null

    /**
     * Horizontal gravity flags; bind always adds vertical centring.
     */
    @EpoxyAttribute @JvmField var gravity: Int = Gravity.CENTER

    @EpoxyAttribute @JvmField var bold: Boolean = false

    @EpoxyAttribute @JvmField var highlight: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // Gravity.START becomes START or CENTER_VERTICAL. The default CENTER already holds
        // CENTER_VERTICAL, so it stays CENTER.
        holder.button.gravity = gravity or Gravity.CENTER_VERTICAL
        holder.button.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        // A null colour leaves the button's current text colour.
        textColor?.let { holder.button.setTextColor(it) }
        // Resource 0 means no drawable, so a null iconRes clears the start icon.
        holder.button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        // highlight is carried by the view's activated state.
        holder.button.isActivated = highlight
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericItemButton)
    }
}
