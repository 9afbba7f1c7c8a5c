/*
 * Epoxy model of a header row in the emoji autocompletion; it uses the emoji Holder and fills its
 * titleView with title.
 */
package im.vector.app.features.autocomplete.emoji

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The title of a group of emoji in the autocomplete list. */
@EpoxyModelClass
abstract class AutocompleteEmojiHeaderItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_header_item) {

    @EpoxyAttribute var title: String? = null

    /**
     * A null title leaves the header empty.
     */
    override fun bind(holder: AutocompleteEmojiItem.Holder) {
        super.bind(holder)
        holder.titleView.text = title
    }
}
