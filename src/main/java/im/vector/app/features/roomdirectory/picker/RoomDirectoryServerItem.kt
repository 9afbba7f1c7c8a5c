/*
 * Binds one server heading. The name is always set. The description is shown only when non-empty.
 * The remove button is shown only when canRemove is true, and its click goes to removeListener.
 */
package im.vector.app.features.roomdirectory.picker

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The heading of a server in the picker, above its directories; a server the user added can be taken out. */
@EpoxyModelClass
abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>(R.layout.item_room_directory_server) {

    @EpoxyAttribute var serverName: String? = null
    @EpoxyAttribute var serverDescription: String? = null
    @EpoxyAttribute var canRemove: Boolean = false
    /**
     * DoNotHash leaves the listener out of the model's equality. A new lambda on each rebuild
     * therefore doesn't count as a change by itself, and the row is not rebound just for that.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var removeListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = serverName
        holder.descriptionView.text = serverDescription
        holder.descriptionView.isVisible = !serverDescription.isNullOrEmpty()
        holder.removeView.isVisible = canRemove
        holder.removeView.onClick(removeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomDirectoryServerName)
        val descriptionView by bind<TextView>(R.id.itemRoomDirectoryServerDescription)
        val removeView by bind<ImageView>(R.id.itemRoomDirectoryServerRemove)
    }
}
