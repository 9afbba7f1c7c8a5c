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

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.roomDescriptionView.text = attributes.roomDescription
        holder.roomDescriptionView.isVisible = attributes.roomDescription != null
        holder.roomDescriptionView.movementMethod = movementMethod
    }

    data class Attributes(
            override val summary: CharSequence,
            override val isCollapsed: Boolean,
            override val mergeData: List<Data>,
            override val avatarRenderer: AvatarRenderer,
            override val onCollapsedStateChanged: (Boolean) -> Unit,
            val roomDescription: CharSequence?
    ) : BasedMergedItem.Attributes

    class Holder : BasedMergedItem.Holder(R.id.messageContentMergedCreationStub) {
        val roomDescriptionView by bind<TextView>(R.id.itemMergedRoomDescriptionView)
    }
}
