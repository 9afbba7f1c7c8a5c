/*
 * Is an Epoxy list row that shows an error text with a retry button.
 */
package im.vector.app.core.epoxy

import android.widget.Button
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** An error text with a retry button. */
@EpoxyModelClass
abstract class ErrorWithRetryItem : VectorEpoxyModel<ErrorWithRetryItem.Holder>(R.layout.item_error_retry) {

    @EpoxyAttribute @JvmField var text: String? = null

    /**
     * DoNotHash means a new lambda instance does not count as a model change, so the row is not
     * rebound just for it.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = text
        // Setting a null listener clears the previous one, so a recycled view keeps no old click
        // handler.
        holder.buttonView.onClick(listener)
    }

    /**
     * Finds the text and button views in the item's layout by their ids.
     */
    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemErrorRetryText)
        val buttonView by bind<Button>(R.id.itemErrorRetryButton)
    }
}
