/*
 * Binds a live location share that has ended. After the base message bind, bindMap from the
 * delegated DefaultLiveLocationShareStatusItem sets up the map view with this row's size and
 * message layout.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A live location share that has ended: the map without position, and the banner that says it ended. */
@EpoxyModelClass
abstract class MessageLiveLocationInactiveItem :
        AbsMessageItem<MessageLiveLocationInactiveItem.Holder>(),
        LiveLocationShareStatusItem by DefaultLiveLocationShareStatusItem() {

    /**
     * Passed unchanged to bindMap together with mapHeight; both stay 0 unless set.
     */
    @EpoxyAttribute
    var mapWidth: Int = 0

    @EpoxyAttribute
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        bindMap(holder.map, mapWidth, mapHeight, attributes.informationData.messageLayout)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLiveLocationInactiveStub) {
        val map by bind<ImageView>(R.id.liveLocationInactiveMap)
    }
}
