/*
 * Binds a live location share that has started but has no position yet. The delegated helpers draw
 * the map and the bottom banner for the row's size and layout, and the title always gets the same
 * started text.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.lib.strings.R as StringR

/** A live location share that has started and has no position yet. */
@EpoxyModelClass
abstract class MessageLiveLocationStartItem :
        AbsMessageItem<MessageLiveLocationStartItem.Holder>(),
        LiveLocationShareStatusItem by DefaultLiveLocationShareStatusItem() {

    @EpoxyAttribute
    var mapWidth: Int = 0

    @EpoxyAttribute
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Read once, so the map and the banner are laid out for the same message layout.
        val messageLayout = attributes.informationData.messageLayout
        bindMap(holder.map, mapWidth, mapHeight, messageLayout)
        bindBottomBanner(holder.banner, messageLayout)
        holder.title.setText(StringR.string.location_share_live_started)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLiveLocationStartStub) {
        val map by bind<ImageView>(R.id.liveLocationStartMap)
        val banner by bind<ImageView>(R.id.liveLocationStartBanner)
        val title by bind<TextView>(R.id.liveLocationStartTitle)
    }
}
