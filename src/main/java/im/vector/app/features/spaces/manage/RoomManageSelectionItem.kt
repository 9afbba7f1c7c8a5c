/*
 * An Epoxy row for one child room of a managed space. bind draws the avatar and the name from
 * matrixItem, shows the suggested tag only when suggested is true, ticks the checkbox from
 * selected, and sends clicks anywhere on the row to itemClickListener.
 */
package im.vector.app.features.spaces.manage

import android.view.View
import android.widget.CheckBox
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
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of a managed space: checked when selected, marked when the space suggests it. */
@EpoxyModelClass
abstract class RoomManageSelectionItem : VectorEpoxyModel<RoomManageSelectionItem.Holder>(R.layout.item_room_to_manage_in_space) {

    /**
     * lateinit: both the renderer and the item must be set on the model before bind, or reading
     * them throws.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var suggested: Boolean = false
    /**
     * DoNotHash leaves the listener out of Epoxy's model comparison, so a new lambda on each build
     * does not count as a change that forces a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.title.text = matrixItem.getBestName()
        // Setting isVisible to false hides the tag as GONE, so a row that is not suggested leaves
        // no gap for it.
        holder.suggested.isVisible = suggested
        holder.checkbox.isChecked = selected
        holder.root.onClick(itemClickListener)
    }

    /**
     * Each view is found by its id in item_room_to_manage_in_space the first time it is read.
     */
    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.roomManageRoot)
        val avatar by bind<ImageView>(R.id.roomManageAvatar)
        val title by bind<TextView>(R.id.roomManageName)
        val suggested by bind<TextView>(R.id.roomManageSuggested)
        val checkbox by bind<CheckBox>(R.id.roomManageCheckbox)
    }
}
