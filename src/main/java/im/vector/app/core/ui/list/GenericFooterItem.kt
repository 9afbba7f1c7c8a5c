/*
 * Binds a footer text with its size from ItemStyle, its alignment, optional colours and a click on
 * the whole row.
 */
package im.vector.app.core.ui.list

import android.view.Gravity
import android.widget.TextView
import androidx.annotation.ColorInt
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A text at the foot of a list. */
@EpoxyModelClass
abstract class GenericFooterItem : VectorEpoxyModel<GenericFooterItem.Holder>(R.layout.item_generic_footer) {

    @EpoxyAttribute @JvmField var text: EpoxyCharSequence? = null

    @EpoxyAttribute lateinit var style: ItemStyle

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemClickAction: ClickListener? = null

    @EpoxyAttribute @JvmField var centered: Boolean = true

    @EpoxyAttribute @ColorInt @JvmField var textColor: Int? = null

    @EpoxyAttribute @ColorInt @JvmField var backgroundColor: Int? = null

    init {
        // Setting style here lets bind read it even when a caller never sets it, where an unset
        // lateinit would throw.
        style = ItemStyle.NORMAL_TEXT
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Null or empty text hides the view.
        holder.text.setTextOrHide(text?.charSequence)
        // TextView.textSize is in sp, so NORMAL_TEXT gives 14sp.
        holder.text.textSize = style.textSizeSp
        holder.text.gravity = if (centered) Gravity.CENTER_HORIZONTAL else Gravity.START
        textColor?.let { holder.text.setTextColor(it) }
        // The background colour goes on the whole row view, not only on the text.
        backgroundColor?.let { holder.view.setBackgroundColor(it) }
        holder.view.onClick(itemClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.itemGenericFooterText)
    }
}
