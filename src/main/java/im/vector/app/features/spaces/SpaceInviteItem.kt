/*
 * Draws one space invite row: bind sets the click and long-click handlers, the selected state, the
 * space name and avatar, and the inviter text.
 */
package im.vector.app.features.spaces

import android.view.View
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

/** A space the user is invited to, with who invited them. */
@EpoxyModelClass
abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space_invite) {

    /**
     * These three lateinit values are read in bind, so each must be set before the model is bound.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var inviter: String
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    /**
     * Both listeners stay out of equals and hashCode, so a new lambda does not trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onInviteSelectedListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(onInviteSelectedListener)
        // The long click is consumed only when a listener is set.
        holder.root.setOnLongClickListener { onLongClickListener?.invoke(it); onLongClickListener != null }
        holder.root.isSelected = selected
        holder.name.text = matrixItem.getBestName()
        // Shown exactly as given; the controller passes the inviter id, or an empty string when it
        // is missing.
        holder.inviter.text = inviter
        avatarRenderer.render(matrixItem, holder.avatar)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.spaceInviteItemRoot)
        val avatar by bind<ImageView>(R.id.spaceInviteAvatarImageView)
        val name by bind<TextView>(R.id.spaceInviteNameView)
        val inviter by bind<TextView>(R.id.spaceInviteInviterView)
    }
}
