/*
 * Reads the room id from its intent and, on first creation, puts UserListFragment in its
 * container. It then listens to two streams. The shared user-list actions pass a submit to
 * InviteUsersToRoomViewModel, and that view model's events drive the waiting view, toasts and
 * closing. Both collectors sit outside the saved-state check and run in the lifecycle scope, so
 * they are set up again after each recreation.
 */
package im.vector.app.features.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListFragmentArgs
import im.vector.app.features.userdirectory.UserListSharedAction
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import im.vector.app.features.userdirectory.navigate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.Membership
import im.vector.lib.strings.R as StringR

/** Invites users to a room: the user list picks them among those not yet in it. */
@AndroidEntryPoint
class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity() {

    private val viewModel: InviteUsersToRoomViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the activity finishes at once.
        val args: InviteUsersToRoomArgs = intent.getParcelableExtra(Mavericks.KEY_ARG) ?: return finish()
        // Only on first creation; after a recreation the fragment manager restores the fragment
        // with its own arguments.
        if (savedInstanceState == null) {
            val room = activeSessionHolder.getActiveSession().roomService().getRoom(args.roomId)
            // Joined and invited members are excluded from the picker. For example, A (joined), B
            // (invited) and C (left) exclude A and B, so C can be invited again. A room the
            // session does not know gives an empty set.
            val members = room?.membershipService()?.getRoomMembers().orEmpty()
                    .filter { it.membership == Membership.JOIN || it.membership == Membership.INVITE }.map { it.userId }.toSet()
            val fragmentArgs = UserListFragmentArgs(
                    title = getString(StringR.string.invite_users_to_room_title),
                    submitText = getString(StringR.string.action_invite),
                    excludedUserIds = members
            )
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, UserListFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to fragmentArgs) })
                    .commit()
        }
        // Taken from the activity's ViewModelProvider, so actions the fragment posts there reach
        // this collector.
        ViewModelProvider(this)[UserListSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        // Close finishes the activity; actions other than Close and submit
                        // navigate inside the same container.
                        UserListSharedAction.Close -> finish()
                        is UserListSharedAction.OnMenuItemSubmitClick -> viewModel.handle(InviteUsersToRoomAction.InviteSelectedUsers(action.selections))
                        else -> action.navigate(this, R.id.simpleFragmentContainer)
                    }
                }
                .launchIn(lifecycleScope)
        viewModel.viewEvents
                .onEach { event ->
                    views.simpleActivityWaitingView.isVisible = event is InviteUsersToRoomViewEvents.Loading
                    when (event) {
                        InviteUsersToRoomViewEvents.Loading -> Unit
                        is InviteUsersToRoomViewEvents.Failure -> Toast.makeText(this, errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                        is InviteUsersToRoomViewEvents.Success -> {
                            Toast.makeText(this, event.successMessage, Toast.LENGTH_LONG).show()
                            // Closes only after the success toast has been shown.
                            finish()
                        }
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * The room id travels in the Mavericks argument key that onCreate reads.
         */
        fun getIntent(context: Context, roomId: String): Intent =
                Intent(context, InviteUsersToRoomActivity::class.java).putExtra(Mavericks.KEY_ARG, InviteUsersToRoomArgs(roomId))
    }
}
