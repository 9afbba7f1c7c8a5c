/*
 * Gives a live location share the same status look for every message layout. The map area gets a
 * fixed no-location drawable at the size the caller passes, and the banner gets the tile
 * background colour.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout

/** The map area of a live location share that has no position to show (starting or ended), and its banner's background. */
class DefaultLiveLocationShareStatusItem : LiveLocationShareStatusItem {

    override fun bindMap(imageView: ImageView, width: Int, height: Int, timelineMessageLayout: TimelineMessageLayout) {
        imageView.updateLayoutParams {
            this.width = width
            this.height = height
        }
        imageView.setImageResource(R.drawable.bg_no_location_map)
    }

    override fun bindBottomBanner(imageView: ImageView, timelineMessageLayout: TimelineMessageLayout) {
        imageView.setBackgroundResource(R.color.timeline_tile_background)
    }
}
