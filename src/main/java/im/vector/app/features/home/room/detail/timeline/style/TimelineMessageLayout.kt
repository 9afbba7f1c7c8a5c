package im.vector.app.features.home.room.detail.timeline.style

import androidx.annotation.LayoutRes
import im.vector.app.R

/** How a message row is laid out: its item's layout, and whether it shows the sender's avatar and name and the time. */
data class TimelineMessageLayout(
        @LayoutRes val layoutRes: Int = R.layout.item_timeline_event_base,
        val showAvatar: Boolean,
        val showDisplayName: Boolean,
        val showTimestamp: Boolean = true
)
