/*
 * Shows the title of a group of font scale choices, set from sectionName on every bind.
 */
package im.vector.app.core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleSectionBinding

/** The name of a section of the font scale settings. */
@EpoxyModelClass
abstract class FontScaleSectionItem : VectorEpoxyModel<FontScaleSectionItem.Holder>(R.layout.item_font_scale_section) {

    @EpoxyAttribute lateinit var sectionName: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.binding.fontScaleSectionName.text = sectionName
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var binding: ItemFontScaleSectionBinding

        /**
         * Epoxy hands the item view here once per holder; the base class stores it first, then the
         * view binding is built on it.
         */
        override fun bindView(itemView: View) {
            super.bindView(itemView)
            binding = ItemFontScaleSectionBinding.bind(itemView)
        }
    }
}
