/*
 * Renders a row for a room known only by typed text: the avatar drawn from the MatrixItem, its
 * best name, and a tap anywhere on the row handled by globalListener.
 */
package im.vector.app.features.roomdirectory

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room that the directory does not list, named by what the user typed (an alias or an id), to open it anyway. */
@EpoxyModelClass
abstract class UnknownRoomItem : VectorEpoxyModel<UnknownRoomItem.Holder>(R.layout.item_unknown_room) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    /**
     * DoNotHash leaves the lambda, which is rebuilt on every build, out of the model's equality,
     * so a new lambda alone does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind, because holders are recycled between rows.
        holder.view.onClick(globalListener)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.getBestName()
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemUnknownRoomAvatar)
        val nameView by bind<TextView>(R.id.itemUnknownRoomName)
    }
}
