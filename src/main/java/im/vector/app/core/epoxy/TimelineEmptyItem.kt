/*
 * Gives an event with nothing to draw its own row in the timeline, identified by eventId, with a
 * height of one or zero pixels.
 */
package im.vector.app.core.epoxy

import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** An empty timeline row standing for an event that shows nothing; one pixel high unless it is blank. */
@EpoxyModelClass
abstract class TimelineEmptyItem : VectorEpoxyModel<TimelineEmptyItem.Holder>(R.layout.item_timeline_empty) {

    @EpoxyAttribute lateinit var eventId: String

    @EpoxyAttribute @JvmField var notBlank = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The height is in pixels, not dp. notBlank true gives a 1 px row; false makes it 0 so it
        // takes no space.
        holder.view.updateLayoutParams { height = if (notBlank) 1 else 0 }
    }

    class Holder(viewId: Int) : VectorEpoxyHolder(viewId)
}
