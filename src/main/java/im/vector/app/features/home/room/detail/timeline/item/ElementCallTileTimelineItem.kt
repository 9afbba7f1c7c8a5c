/*
 * Binds the timeline row for a group call started in the room. bind first lets the base item set
 * up the row, then fills the tile stub. The sender's avatar and best name come from the message
 * attributes' information data, while the status text and the video icon are the same for every
 * such row. The Holder finds the tile views inside that stub, and getEventIds reports the one
 * event the row stands for.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A group call started in the room: who started it. */
@EpoxyModelClass
abstract class ElementCallTileTimelineItem : BaseEventItem<ElementCallTileTimelineItem.Holder>(R.layout.item_timeline_event_base_state) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    /**
     * Reading attributes before Epoxy has set it throws, because it is lateinit.
     */
    override fun getEventIds() = listOf(attributes.messageAttributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        val sender = attributes.messageAttributes.informationData.matrixItem
        attributes.messageAttributes.avatarRenderer.render(sender, holder.avatarView)
        // A long press anywhere on the row goes to the shared message long-click listener.
        holder.view.setOnLongClickListener(attributes.messageAttributes.itemLongClickListener)
        holder.nameView.text = sender.getBestName()
        holder.statusView.setText(R.string.call_tile_group_call_started)
        holder.kindView.setImageResource(R.drawable.ic_call_video_small)
    }

    data class Attributes(
            val messageAttributes: AbsMessageItem.Attributes
    )

    class Holder : BaseHolder(R.id.messageContentTileStub) {
        val avatarView by bind<ImageView>(R.id.itemTileAvatarView)
        val nameView by bind<TextView>(R.id.itemTileNameTextView)
        val statusView by bind<TextView>(R.id.itemTileStatusTextView)
        val kindView by bind<ImageView>(R.id.itemTileKindImageView)
    }
}
