/*
 * An Epoxy row at the foot of the list whose look follows one flag. While loadingMore is true, the
 * button is disabled and the progress bar shown; otherwise the button is enabled and the bar
 * hidden.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.widget.Button
import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The end of the poll history's list: a button that loads an older period, a progress bar while it loads. */
@EpoxyModelClass
abstract class RoomPollLoadMoreItem : VectorEpoxyModel<RoomPollLoadMoreItem.Holder>(R.layout.item_poll_load_more) {

    @EpoxyAttribute
    var loadingMore: Boolean = false

    /**
     * Excluded from the hash, so only loadingMore decides whether the row counts as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Disabling the button while loading keeps a second tap from starting another load from
        // this button.
        holder.loadMoreButton.isEnabled = !loadingMore
        holder.loadMoreButton.onClick(clickListener)
        holder.loadMoreProgress.isVisible = loadingMore
    }

    class Holder : VectorEpoxyHolder() {
        val loadMoreButton by bind<Button>(R.id.roomPollsLoadMore)
        val loadMoreProgress by bind<ProgressBar>(R.id.roomPollsLoadMoreProgress)
    }
}
