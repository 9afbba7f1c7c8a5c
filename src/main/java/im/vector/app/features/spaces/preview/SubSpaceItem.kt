/*
 * Epoxy row model for one sub-space. bind indents the row by its depth, draws the avatar from the
 * room id and title, and sets the title.
 */
package im.vector.app.features.spaces.preview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updatePadding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A sub-space of a previewed space, indented by its depth. */
@EpoxyModelClass
abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>(R.layout.item_space_subspace) {

    /**
     * roomId, title and avatarRenderer must be set before bind, or reading them throws.
     */
    @EpoxyAttribute lateinit var roomId: String
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute var avatarUrl: String? = null
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The left padding grows by INDENT_PX per level, so depth 0 gives 0 and depth 2 gives 48
        // pixels. The other paddings are kept.
        holder.root.updatePadding(left = depth * INDENT_PX)
        avatarRenderer.render(MatrixItem.RoomItem(roomId, title), holder.avatar)
        holder.title.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.subSpaceRoot)
        val avatar by bind<ImageView>(R.id.subSpaceAvatar)
        val title by bind<TextView>(R.id.subSpaceTitle)
    }

    companion object {
        /**
         * Indent per depth level, in raw pixels that are not scaled for screen density.
         */
        private const val INDENT_PX = 24
    }
}
