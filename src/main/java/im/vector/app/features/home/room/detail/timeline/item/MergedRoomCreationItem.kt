/*
 * Shows the room's creation as one merged row, with an optional description line under it. bind
 * lets BasedMergedItem set up the merged part first. It then fills the description from roomName
 * and hides the line when there is no name. The Attributes carry the shared merge state required
 * by BasedMergedItem.Attributes, plus the two names that summary and the description use.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer

/** The start of the room: who created it, then its first configuration events, merged into one row. */
@EpoxyModelClass
abstract class MergedRoomCreationItem : BasedMergedItem<MergedRoomCreationItem.Holder>(R.layout.item_timeline_event_base_noinfo) {

    @EpoxyAttribute
    override lateinit var attributes: Attributes

    /**
     * DoNotHash leaves the movement method out of Epoxy's model equality, so a new instance on its
     * own does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With roomName "Lobby", the text is the formatted creation string with "Lobby" inserted.
        // With null, the text is set to null and the next line hides the view.
        holder.roomDescriptionView.text = attributes.roomName?.let { holder.view.context.getString(R.string.room_created_description, it) }
        holder.roomDescriptionView.isVisible = attributes.roomName != null
        // This is set even when null, so a recycled view drops the movement method from its
        // previous bind.
        holder.roomDescriptionView.movementMethod = movementMethod
    }

    /** Who created the room: the sender of its oldest event, [Attributes.creatorName], or the user when null. */
    override fun summary(holder: Holder): CharSequence =
            holder.view.context.getString(R.string.room_created_summary, attributes.creatorName ?: holder.view.context.getString(R.string.you))

    data class Attributes(
            override val isCollapsed: Boolean,
            override val mergeData: List<Data>,
            override val avatarRenderer: AvatarRenderer,
            override val onCollapsedStateChanged: (Boolean) -> Unit,
            val creatorName: String?,
            val roomName: String?
    ) : BasedMergedItem.Attributes

    class Holder : BasedMergedItem.Holder(R.id.messageContentMergedCreationStub) {
        val roomDescriptionView by bind<TextView>(R.id.itemMergedRoomDescriptionView)
    }
}
