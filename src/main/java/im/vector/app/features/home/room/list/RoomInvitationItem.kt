/*
 * Epoxy row for a pending invite: the room's avatar and best name, an optional second line, and
 * accept and decline buttons. Binding reads the membership change state and swaps the buttons for
 * a progress bar while a change is in progress. The row and each button have their own listener,
 * all kept out of the model's hash, so swapping a listener alone does not trigger a rebind.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.Button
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
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * An invite of the room list: the room, who invited the user, and the buttons to accept or decline it. While the
 * answer is on its way the buttons give way to a progress bar.
 */
@EpoxyModelClass
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {

    /**
     * This and the other lateinit attributes must be set before bind, which reads every one of
     * them.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var secondLine: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute lateinit var changeMembershipState: ChangeMembershipState
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var acceptListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var rejectListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(listener)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.titleView.text = matrixItem.getBestName()
        holder.subtitleView.text = secondLine
        // A null, empty or whitespace-only second line hides the subtitle view instead of leaving
        // a blank line.
        holder.subtitleView.isVisible = !secondLine.isNullOrBlank()
        // While the change is in progress both buttons are hidden, so the user cannot send a
        // second accept or decline until the state moves on.
        val inProgress = changeMembershipState.isInProgress()
        holder.progressBar.isVisible = inProgress
        holder.acceptButton.isVisible = !inProgress
        holder.rejectButton.isVisible = !inProgress
        holder.acceptButton.onClick(acceptListener)
        holder.rejectButton.onClick(rejectListener)
    }

    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.itemRoomInvitationLayout)
        val avatarImageView by bind<ImageView>(R.id.roomInvitationAvatarImageView)
        val titleView by bind<TextView>(R.id.roomInvitationNameView)
        val subtitleView by bind<TextView>(R.id.roomInvitationSubTitle)
        val acceptButton by bind<Button>(R.id.roomInvitationAccept)
        val rejectButton by bind<Button>(R.id.roomInvitationReject)
        val progressBar by bind<View>(R.id.roomInvitationProgress)
    }
}
