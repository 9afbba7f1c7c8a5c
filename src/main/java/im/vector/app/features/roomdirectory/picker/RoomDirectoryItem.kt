/*
 * Binds one directory row of the picker: on each bind it sets the click handler, the icon, the
 * name and description, and the check mark from the model's attributes. Epoxy compares the hashed
 * attributes between builds to decide when a row must be bound again.
 */
package im.vector.app.features.roomdirectory.picker

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/**
 * One directory of a server in the picker: its name, its description, and a check when it is the one shown. The
 * Matrix rooms and all networks show the Matrix sign; a bridged network's icon is not fetched (the app loads no image).
 */
@EpoxyModelClass
abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>(R.layout.item_room_directory) {

    @EpoxyAttribute var directoryAvatarUrl: String? = null
    @EpoxyAttribute var directoryName: String? = null
    @EpoxyAttribute var directoryDescription: String? = null
    @EpoxyAttribute var includeAllNetworks: Boolean = false
    @EpoxyAttribute var checked: Boolean = false
    /**
     * Left out of the hash because a new lambda is made on every build; if it were hashed, every
     * row would count as changed each time.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        // The Matrix sign is shown for the all-networks entry and for any directory without an
        // icon URL.
        if (includeAllNetworks || directoryAvatarUrl == null) {
            holder.avatarView.setImageResource(R.drawable.network_matrix)
        } else {
            // Clearing the image matters because the view may be recycled from a row that showed
            // the Matrix sign.
            holder.avatarView.setImageDrawable(null)
        }
        holder.nameView.text = directoryName
        holder.descriptionView.text = directoryDescription
        // A null or empty description is hidden, so the row has no blank line.
        holder.descriptionView.isVisible = !directoryDescription.isNullOrEmpty()
        // Made invisible rather than gone, so the check keeps its space in the layout whether the
        // row is checked or not.
        holder.checkedView.isInvisible = !checked
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemRoomDirectoryAvatar)
        val nameView by bind<TextView>(R.id.itemRoomDirectoryName)
        val descriptionView by bind<TextView>(R.id.itemRoomDirectoryDescription)
        val checkedView by bind<ImageView>(R.id.itemRoomDirectoryChecked)
    }
}
