/*
 * Binds a progress bar from three attributes.
 */
package im.vector.app.core.ui.list

import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A horizontal progress bar, showing [progress] out of [total] unless it is [indeterminate]. */
@EpoxyModelClass
abstract class GenericProgressBarItem : VectorEpoxyModel<GenericProgressBarItem.Holder>(R.layout.item_generic_progress) {

    @EpoxyAttribute @JvmField var progress: Int = 0

    @EpoxyAttribute @JvmField var total: Int = 100

    @EpoxyAttribute @JvmField var indeterminate: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // In indeterminate mode the bar animates, and max and progress have no visible effect.
        holder.progressbar.isIndeterminate = indeterminate
        // max is set before progress because ProgressBar clamps progress to max. With an earlier
        // max of 100, progress 150 of total 200 would become 100, showing half instead of three
        // quarters.
        holder.progressbar.max = total
        holder.progressbar.progress = progress
    }

    class Holder : VectorEpoxyHolder() {
        val progressbar by bind<ProgressBar>(R.id.genericProgressBar)
    }
}
