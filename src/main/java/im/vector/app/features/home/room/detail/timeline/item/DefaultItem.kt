/*
 * Shows an event that has no dedicated row, using the no-info base layout and its default stub.
 * [bind] renders the sender's avatar from the information data, sets the given text and wires only
 * a long click on the row. The item stands for the single event of its information data.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer

/** The fallback row of an event that no factory renders: the sender's avatar and a text that names the event. */
@EpoxyModelClass
abstract class DefaultItem : BaseEventItem<DefaultItem.Holder>(R.layout.item_timeline_event_base_noinfo) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    override fun getEventIds(): List<String> = listOf(attributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        attributes.avatarRenderer.render(attributes.informationData.matrixItem, holder.avatarImageView)
        holder.messageTextView.text = attributes.text
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    data class Attributes(
            val avatarSize: Int,
            val informationData: MessageInformationData,
            val avatarRenderer: AvatarRenderer,
            val text: CharSequence,
            val itemLongClickListener: android.view.View.OnLongClickListener? = null
    )

    /**
     * The default stub of the no-info layout, which holds the avatar and text views.
     */
    class Holder : BaseHolder(R.id.messageContentDefaultStub) {
        val avatarImageView by bind<ImageView>(R.id.itemDefaultAvatarView)
        val messageTextView by bind<TextView>(R.id.itemDefaultTextView)
    }
}
