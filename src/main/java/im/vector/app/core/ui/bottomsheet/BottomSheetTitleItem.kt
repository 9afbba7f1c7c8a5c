/*
 * Binds a title and an optional subtitle into a bottom sheet's title row.
 */
package im.vector.app.core.ui.bottomsheet

import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The title of a bottom sheet, with an optional subtitle. */
@EpoxyModelClass
abstract class BottomSheetTitleItem : VectorEpoxyModel<BottomSheetTitleItem.Holder>(R.layout.item_bottom_sheet_title) {

    /**
     * lateinit: a model must be given a title before it is bound, or bind throws.
     */
    @EpoxyAttribute lateinit var title: String

    @EpoxyAttribute @JvmField var subTitle: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        holder.subTitle.text = subTitle
        // Only null hides the subtitle. An empty string keeps an empty, visible line, unlike
        // setTextOrHide in the list items.
        holder.subTitle.isVisible = subTitle != null
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemBottomSheetTitleTitle)
        val subTitle by bind<TextView>(R.id.itemBottomSheetTitleSubtitle)
    }
}
