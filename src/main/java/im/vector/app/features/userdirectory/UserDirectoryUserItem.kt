/*
 * Binds one directory row: the best name, the id under it, the avatar drawn by the renderer, and
 * the selected look with its check mark; taps go to the click listener.
 */
package im.vector.app.features.userdirectory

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

/** A user found in the directory: avatar, name and id, with a mark when the user is selected. */
@EpoxyModelClass
abstract class UserDirectoryUserItem : VectorEpoxyModel<UserDirectoryUserItem.Holder>(R.layout.item_known_user) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    /**
     * Not hashed, so a new listener instance alone does not count as a change to the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null
    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        // The row's selected state and the check mark over the avatar follow the same flag, set by
        // the controller from the pending selections.
        holder.view.isSelected = selected
        holder.nameView.text = matrixItem.getBestName()
        // The id is always set, even when the line below hides it.
        holder.userIdView.text = matrixItem.id
        // The id line shows only for a user with a display name.
        holder.userIdView.isVisible = matrixItem.displayName != null
        // The avatar renderer is an attribute too, so it must be set before the row is bound, like
        // the matrix item.
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.avatarCheckedImageView.isVisible = selected
    }

    class Holder : VectorEpoxyHolder() {
        val userIdView by bind<TextView>(R.id.knownUserID)
        val nameView by bind<TextView>(R.id.knownUserName)
        val avatarImageView by bind<ImageView>(R.id.knownUserAvatar)
        val avatarCheckedImageView by bind<ImageView>(R.id.knownUserAvatarChecked)
    }
}
