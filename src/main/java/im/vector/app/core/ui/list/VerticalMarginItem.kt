/*
 * Binds an empty row whose height is set in pixels.
 */
package im.vector.app.core.ui.list

import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** An empty space of [heightInPx] between two rows. */
@EpoxyModelClass
abstract class VerticalMarginItem : VectorEpoxyModel<VerticalMarginItem.Holder>(R.layout.item_vertical_margin) {

    /**
     * Raw pixels, not dp; the default 0 collapses the row.
     */
    @EpoxyAttribute @JvmField var heightInPx: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Changes only the height of the existing layout params, keeping their width and margins.
        holder.view.updateLayoutParams { height = heightInPx }
    }

    class Holder : VectorEpoxyHolder()
}
