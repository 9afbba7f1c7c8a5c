/*
 * Binds a one-line notice row with the prepared notice text, the sender's avatar and three click
 * targets. All inputs come in one Attributes value. A click on the avatar reports the event's
 * information data to avatarClickListener. A click or long click anywhere else on the row goes to
 * the item listeners.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A state change or other notice of the room, told in one line beside the sender's avatar. */
@EpoxyModelClass
abstract class NoticeItem : BaseEventItem<NoticeItem.Holder>(R.layout.item_timeline_event_base_noinfo) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    /**
     * The row stands for exactly one event, the one in informationData.
     */
    override fun getEventIds(): List<String> = listOf(attributes.informationData.eventId)

    override fun createNewHolder(parent: ViewParent) = Holder()

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.noticeTextView.text = attributes.noticeText.charSequence
        attributes.avatarRenderer.render(attributes.informationData.matrixItem, holder.avatarImageView)
        holder.avatarImageView.setOnClickListener { attributes.avatarClickListener?.onAvatarClicked(attributes.informationData) }
        holder.view.onClick(attributes.itemClickListener)
        // Returns true, which consumes the long click, only when a long-click listener is set.
        // With no listener, the press is left unhandled for the view to treat as usual.
        holder.view.setOnLongClickListener { attributes.itemLongClickListener?.invoke(it); attributes.itemLongClickListener != null }
    }

    /**
     * Equality of this data class decides whether Epoxy sees the row as changed. Equality includes
     * the listeners, so passing new listener instances counts as a change.
     */
    data class Attributes(
            val avatarSize: Int,
            val informationData: MessageInformationData,
            val noticeText: EpoxyCharSequence,
            val avatarRenderer: AvatarRenderer,
            val itemLongClickListener: ClickListener? = null,
            val itemClickListener: ClickListener? = null,
            val avatarClickListener: TimelineEventController.AvatarCallback? = null,
    )

    class Holder : BaseHolder(R.id.messageContentNoticeStub) {
        val avatarImageView by bind<ImageView>(R.id.itemNoticeAvatarView)
        val noticeTextView by bind<TextView>(R.id.itemNoticeTextView)
    }
}
