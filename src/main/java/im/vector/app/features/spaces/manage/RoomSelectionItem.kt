/*
 * An Epoxy row for a room the user may add to a space. bind renders the avatar and the best name
 * of matrixItem, ticks the checkbox from selected, and makes the whole row, not just the box,
 * report clicks to itemClickListener.
 */
package im.vector.app.features.spaces.manage

import android.view.View
import android.widget.CheckBox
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

/** A room to pick: its avatar and name, checked when selected. */
@EpoxyModelClass
abstract class RoomSelectionItem : VectorEpoxyModel<RoomSelectionItem.Holder>(R.layout.item_room_to_add_in_space) {

    /**
     * lateinit: the controller has to supply these before bind runs, or the read throws.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    /**
     * It is not hashed, so a new click lambda on each build does not make Epoxy treat the model as
     * changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.title.text = matrixItem.getBestName()
        // The box only mirrors selected; a tap goes through the row listener, and the box changes
        // only when the model is rebuilt with the new flag.
        holder.checkbox.isChecked = selected
        holder.root.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.roomSelectionRoot)
        val avatar by bind<ImageView>(R.id.roomSelectionAvatar)
        val title by bind<TextView>(R.id.roomSelectionName)
        val checkbox by bind<CheckBox>(R.id.roomSelectionCheckbox)
    }
}
