/*
 * Epoxy model that fills the generic empty-state layout from one StateView empty state, showing
 * its title and message and showing the image only when there is one.
 */
package im.vector.app.features.home.room.list.home

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.platform.StateView

/** What the home's room list shows in place of rooms when there is none for its filter. */
@EpoxyModelClass
abstract class RoomListEmptyItem : VectorEpoxyModel<RoomListEmptyItem.Holder>(R.layout.item_generic_empty_state) {

    /**
     * Must be set before bind, or the lateinit access throws.
     */
    @EpoxyAttribute lateinit var emptyData: StateView.State.Empty

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageDrawable(emptyData.image)
        // A null image hides the view instead of leaving a blank gap, as happens for the
        // FAVOURITES empty state.
        holder.image.isVisible = emptyData.image != null
        holder.title.text = emptyData.title
        holder.message.text = emptyData.message
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.emptyImageView)
        val title by bind<TextView>(R.id.emptyTitleView)
        val message by bind<TextView>(R.id.emptyMessageView)
    }
}
