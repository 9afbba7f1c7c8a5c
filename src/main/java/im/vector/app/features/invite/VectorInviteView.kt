/*
 * Shows who sent a room invite (avatar, best name and id) above two ButtonStateView buttons,
 * accept and decline. A tap or a retry on either button only reaches the host through callback;
 * the buttons change their look only when the host calls render again with the new
 * ChangeMembershipState. render reads avatarRenderer, so it must not run before injection has set
 * that lateinit field, or it throws.
 */
package im.vector.app.features.invite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import im.vector.app.R
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.databinding.VectorInviteViewBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The invite of a room the user was invited to: who invited them, and the buttons to accept or decline it. */
class VectorInviteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VectorInviteView(context, attrs, defStyleAttr) {

    /**
     * Implemented by the host screen, which performs the actual join or leave; the view itself
     * never changes membership.
     */
    interface Callback {
        fun onAcceptInvite()
        fun onRejectInvite()
    }

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * With no callback set, taps are dropped by the ?. calls in the lambdas below.
     */
    var callback: Callback? = null

    /**
     * The two-argument inflate adds the layout into this view itself, so the view needs no
     * separate container.
     */
    private val views = VectorInviteViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        views.inviteAcceptView.setText(context.getString(R.string.action_accept))
        views.inviteRejectView.setText(context.getString(R.string.action_decline))
        // The lambdas read callback when the button is tapped, not here, so a callback assigned
        // after construction still gets the taps.
        views.inviteAcceptView.callback = buttonCallback { callback?.onAcceptInvite() }
        views.inviteRejectView.callback = buttonCallback { callback?.onRejectInvite() }
    }

    /** Shows [inviter], and each button as the answer on its way ([changeMembershipState]) goes. */
    fun render(inviter: MatrixItem, changeMembershipState: ChangeMembershipState) {
        avatarRenderer.render(inviter, views.inviteAvatarView)
        views.inviteNameView.text = inviter.getBestName()
        views.inviteIdentifierView.text = inviter.id
        // Each button follows only its own half of the state. For example, Leaving shows accept as
        // a plain Button and decline as Loading, and FailedJoining shows accept as Error while
        // decline stays a Button.
        views.inviteAcceptView.render(
                when (changeMembershipState) {
                    ChangeMembershipState.Joining -> ButtonStateView.State.Loading
                    ChangeMembershipState.Joined -> ButtonStateView.State.Loaded
                    is ChangeMembershipState.FailedJoining -> ButtonStateView.State.Error
                    else -> ButtonStateView.State.Button
                }
        )
        views.inviteRejectView.render(
                when (changeMembershipState) {
                    ChangeMembershipState.Leaving -> ButtonStateView.State.Loading
                    ChangeMembershipState.Left -> ButtonStateView.State.Loaded
                    is ChangeMembershipState.FailedLeaving -> ButtonStateView.State.Error
                    else -> ButtonStateView.State.Button
                }
        )
    }

    /**
     * Click and retry run the same action, so a retry after Error sends the same accept or decline
     * again.
     */
    private fun buttonCallback(onClick: () -> Unit) = object : ButtonStateView.Callback {
        override fun onButtonClicked() = onClick()
        override fun onRetryClicked() = onClick()
    }
}
