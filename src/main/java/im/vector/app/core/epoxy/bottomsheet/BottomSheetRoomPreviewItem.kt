/*
 * Shows the room header of a room's bottom sheet and connects its three buttons to their
 * listeners. The low priority and favourite buttons are drawn by renderToggle, which takes both
 * the tint and the accessibility description from izLowPriority or izFavorite; stringProvider and
 * colorProvider supply those values. Those two providers, avatarRenderer and matrixItem are
 * lateinit and must be set before bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.widget.ImageViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The room at the top of a room's bottom sheet: avatar, name, and its low priority, favourite and settings buttons. */
@EpoxyModelClass
abstract class BottomSheetRoomPreviewItem : VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder>(R.layout.item_bottom_sheet_room_preview) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute lateinit var stringProvider: StringProvider

    @EpoxyAttribute lateinit var colorProvider: ColorProvider

    /**
     * The model only displays this flag; clicks on the button go only to lowPriorityClickListener.
     */
    @EpoxyAttribute @JvmField var izLowPriority: Boolean = false

    @EpoxyAttribute @JvmField var izFavorite: Boolean = false

    /**
     * The three listeners are marked not to be hashed, so passing new lambdas on each build does
     * not by itself count as a change of the model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var settingsClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var lowPriorityClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var favoriteClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.roomName.text = matrixItem.getBestName()
        // The remove string is the one used when the flag is set, so a low priority room's button
        // is described as removing low priority, and any other room's as adding it.
        holder.roomLowPriority.renderToggle(izLowPriority, R.string.room_list_quick_actions_low_priority_remove, R.string.room_list_quick_actions_low_priority_add)
        holder.roomLowPriority.onClick(lowPriorityClickListener)
        holder.roomFavorite.renderToggle(izFavorite, R.string.room_list_quick_actions_favorite_remove, R.string.room_list_quick_actions_favorite_add)
        holder.roomFavorite.onClick(favoriteClickListener)
        holder.roomSettings.onClick(settingsClickListener)
    }

    /** A set toggle is tinted with the accent colour, and its description tells what a click does. */
    private fun ImageView.renderToggle(isSet: Boolean, @StringRes setDescription: Int, @StringRes unsetDescription: Int) {
        contentDescription = stringProvider.getString(if (isSet) setDescription else unsetDescription)
        // Applied as a single colour ColorStateList, so the icon has the same tint in every state,
        // such as pressed.
        val color = colorProvider.getColor(if (isSet) R.color.room_preview_toggle_on else R.color.room_preview_toggle_off)
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.bottomSheetRoomPreviewAvatar)
        val roomName by bind<TextView>(R.id.bottomSheetRoomPreviewName)
        val roomLowPriority by bind<ImageView>(R.id.bottomSheetRoomPreviewLowPriority)
        val roomFavorite by bind<ImageView>(R.id.bottomSheetRoomPreviewFavorite)
        val roomSettings by bind<ImageView>(R.id.bottomSheetRoomPreviewSettings)
    }
}
