/*
 * Binds the fixed set of reaction cells taken from the layout's TextView children, pairing cell i
 * with texts[i] and selecteds[i]. Each bind redraws every cell and replaces its click listener.
 * The listener keeps the text and the selection as they were at bind time.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * The row of quick reactions of a message's action sheet: each of [texts] in a cell, marked when the
 * matching one of [selecteds] is true; a click tells [listener] the reaction and whether it was selected.
 */
@EpoxyModelClass
abstract class BottomSheetQuickReactionsItem : VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder>(R.layout.item_bottom_sheet_quick_reaction) {

    @EpoxyAttribute lateinit var fontProvider: EmojiCompatFontProvider

    @EpoxyAttribute lateinit var texts: List<String>

    @EpoxyAttribute lateinit var selecteds: List<Boolean>

    @EpoxyAttribute @JvmField var listener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Lists shorter than the number of cells are accepted. A cell past the end of texts gets
        // no text and a click that does nothing, and one past the end of selecteds counts as not
        // selected. For example, 8 cells with 6 texts leave the last two blank.
        holder.textViews.forEachIndexed { index, textView ->
            val text = texts.getOrNull(index)
            val selected = selecteds.getOrNull(index) == true
            // Uses the default typeface while the provider has no emoji typeface.
            textView.typeface = fontProvider.typeface ?: Typeface.DEFAULT
            textView.text = text
            textView.isSelected = selected
            textView.setBackgroundResource(if (selected) R.drawable.reaction_rounded_rect_shape else R.drawable.reaction_rounded_rect_shape_off)
            // selected is the value captured at bind, that is, the state before this click.
            textView.setOnClickListener { text?.let { listener?.didSelect(it, selected) } }
        }
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * A getter, so the children are walked again on every access. Only direct TextView
         * children of the root count, in layout order.
         */
        val textViews: List<TextView> get() = (view as ViewGroup).children.filterIsInstance<TextView>().toList()
    }

    interface Listener {
        fun didSelect(emoji: String, selected: Boolean)
    }
}
