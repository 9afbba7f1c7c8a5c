/*
 * Binds a row with a title and an optional icon on the start side and a value on the end side.
 * Click and long-click listeners sit on the whole row.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A row with a title on the start side and a value on the end side. */
@EpoxyModelClass
abstract class GenericWithValueItem : VectorEpoxyModel<GenericWithValueItem.Holder>(R.layout.item_generic_with_value) {

    @EpoxyAttribute @JvmField var title: EpoxyCharSequence? = null

    @EpoxyAttribute @JvmField var value: String? = null

    /**
     * An Int colour, not a resource id; null keeps the value text's current colour.
     */
    @EpoxyAttribute @ColorInt @JvmField var valueColorInt: Int? = null

    /**
     * Values not above 0, as the default -1, hide the icon.
     */
    @EpoxyAttribute @DrawableRes @JvmField var titleIconResourceId: Int = -1

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemClickAction: ClickListener? = null

    /**
     * Kept out of the model's equality, like the click listener.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemLongClickAction: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Unlike the other generic items, title and value are set directly, so a null or empty one
        // leaves an empty but visible line.
        holder.titleText.text = title?.charSequence
        holder.valueText.text = value
        valueColorInt?.let { holder.valueText.setTextColor(it) }
        holder.titleIcon.setImageOrHide(titleIconResourceId)
        holder.view.onClick(itemClickAction)
        // Passing null clears any long-click listener left by a model bound earlier to this view.
        holder.view.setOnLongClickListener(itemLongClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val titleIcon by bind<ImageView>(R.id.itemGenericWithValueTitleIcon)
        val titleText by bind<TextView>(R.id.itemGenericWithValueLabelText)
        val valueText by bind<TextView>(R.id.itemGenericWithValueValueText)
    }
}
