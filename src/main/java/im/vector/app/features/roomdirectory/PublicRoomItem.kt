/*
 * Epoxy model for one row of the public room directory: bind copies the attributes into the
 * holder's views and maps joinState onto the join button's states. globalListener and joinListener
 * are DoNotHash, so they are left out of the model's equality, and a new listener alone does not
 * make Epoxy rebind the row.
 */
package im.vector.app.features.roomdirectory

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
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of the public directory: its avatar, name, alias, topic and members, and a button to join it. */
@EpoxyModelClass
abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>(R.layout.item_public_room) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var roomAlias: String? = null
    @EpoxyAttribute var roomTopic: String? = null
    @EpoxyAttribute var nbOfMembers: Int = 0
    @EpoxyAttribute lateinit var joinState: JoinState
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var joinListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.getBestName()
        holder.aliasView.text = roomAlias
        // The text is set even when hidden, so a recycled holder never keeps another room's alias;
        // the same holds for the topic.
        holder.aliasView.isVisible = !roomAlias.isNullOrBlank()
        holder.topicView.text = roomTopic
        holder.topicView.isVisible = !roomTopic.isNullOrBlank()
        holder.counterView.text = nbOfMembers.toString()
        holder.buttonState.setText(holder.view.context.getString(im.vector.lib.strings.R.string.action_join))
        // The when covers every JoinState, so a new state fails to compile until it gets a button
        // state here.
        holder.buttonState.render(
                when (joinState) {
                    JoinState.NOT_JOINED -> ButtonStateView.State.Button
                    JoinState.JOINING -> ButtonStateView.State.Loading
                    JoinState.JOINED -> ButtonStateView.State.Loaded
                    JoinState.JOINING_ERROR -> ButtonStateView.State.Error
                }
        )
        // Replaced on every bind, so a recycled button calls this row's joinListener. A first
        // click and a retry after an error both call it, with the button view as the argument.
        holder.buttonState.callback = object : ButtonStateView.Callback {
            override fun onButtonClicked() {
                joinListener?.invoke(holder.buttonState)
            }

            override fun onRetryClicked() {
                joinListener?.invoke(holder.buttonState)
            }
        }
    }

    /**
     * Holds the row's views, found by their ids in the item_public_room layout.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemPublicRoomAvatar)
        val nameView by bind<TextView>(R.id.itemPublicRoomName)
        val aliasView by bind<TextView>(R.id.itemPublicRoomAlias)
        val topicView by bind<TextView>(R.id.itemPublicRoomTopic)
        val counterView by bind<TextView>(R.id.itemPublicRoomMembersCount)
        val buttonState by bind<ButtonStateView>(R.id.itemPublicRoomButtonState)
    }
}
