/*
 * Epoxy model of the row that ends a cut emoji list; bind sets the click listener and writes the
 * number of hidden results into the emoji Holder's expandText.
 */
package im.vector.app.features.autocomplete.emoji

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The row that shows the [count] more emoji results when clicked. */
@EpoxyModelClass
abstract class AutocompleteExpandItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_more_result) {

    /**
     * Set by the controller to the number of results not shown.
     */
    @EpoxyAttribute var count: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ClickListener? = null

    override fun bind(holder: AutocompleteEmojiItem.Holder) {
        super.bind(holder)
        holder.view.onClick(onClickListener)
        // The count both picks the plural form and fills in the number: 15 gives the form for 15
        // with 15 in it, and a null count counts as 0.
        holder.expandText.text = holder.view.resources.getQuantityString(R.plurals.autocomplete_show_more_results, count ?: 0, count ?: 0)
    }
}
