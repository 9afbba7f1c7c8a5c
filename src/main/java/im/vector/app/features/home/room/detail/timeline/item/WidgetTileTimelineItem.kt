/*
 * Binds a tile for a widget event. It shows the sender's avatar, the widget name, the notice text
 * and a fixed widget icon. Unlike the verification tile, it sets no click listener, only the
 * long-click listener from the message attributes. Its text arrives ready-made in Attributes.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A widget added to, changed in or removed from the room: who did it, and the widget's name. */
@EpoxyModelClass
abstract class WidgetTileTimelineItem : BaseEventItem<WidgetTileTimelineItem.Holder>(R.layout.item_timeline_event_base_state) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    /**
     * The tile stands for exactly one event, the one in its message attributes.
     */
    override fun getEventIds() = listOf(attributes.messageAttributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        attributes.messageAttributes.avatarRenderer.render(attributes.messageAttributes.informationData.matrixItem, holder.avatarView)
        holder.view.setOnLongClickListener(attributes.messageAttributes.itemLongClickListener)
        holder.nameView.text = attributes.widgetName
        holder.statusView.text = attributes.noticeText
        holder.kindView.setImageResource(R.drawable.ic_widget)
    }

    data class Attributes(
            val widgetName: String,
            val noticeText: CharSequence,
            val messageAttributes: AbsMessageItem.Attributes
    )

    class Holder : BaseHolder(R.id.messageContentTileStub) {
        val avatarView by bind<ImageView>(R.id.itemTileAvatarView)
        val nameView by bind<TextView>(R.id.itemTileNameTextView)
        val statusView by bind<TextView>(R.id.itemTileStatusTextView)
        val kindView by bind<ImageView>(R.id.itemTileKindImageView)
    }
}
