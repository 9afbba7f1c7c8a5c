/*
 * Hosts the user list in one container and relays what it posts on the activity-scoped shared view
 * model: Close finishes, submit asks CreateDirectRoomViewModel for the room, other actions
 * navigate within the container. The view model's state drives a waiting overlay, opens the room
 * and finishes on success, or shows the error as a toast.
 */
package im.vector.app.features.createdirect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.Success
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
import im.vector.lib.strings.R as StringR

/** Starts a chat: the user list picks the users, then the direct room with them opens. */
@AndroidEntryPoint
class CreateDirectRoomActivity : Hilt_CreateDirectRoomActivity() {

    private val viewModel: CreateDirectRoomViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First creation only; after recreation the fragment manager restores the fragment with
        // its arguments.
        if (savedInstanceState == null) {
            val args = UserListFragmentArgs(title = getString(StringR.string.fab_menu_create_chat), submitText = getString(StringR.string.create_room_action_go))
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, UserListFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
        // The activity-owned instance the user-list fragments post to, collected until the
        // activity is destroyed.
        ViewModelProvider(this)[UserListSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        UserListSharedAction.Close -> finish()
                        is UserListSharedAction.OnMenuItemSubmitClick ->
                            viewModel.handle(CreateDirectRoomAction.PrepareRoomWithSelectedUsers(action.selections))
                        else -> action.navigate(this, R.id.simpleFragmentContainer)
                    }
                }
                .launchIn(lifecycleScope)
        viewModel.stateFlow
                .onEach { state ->
                    val request = state.createAndInviteState
                    // Visible exactly while the request is Loading.
                    views.simpleActivityWaitingView.isVisible = request is Loading
                    when (request) {
                        is Success -> {
                            // request() is the room id; finishing removes this screen from the
                            // back stack.
                            navigator.openRoom(this, request())
                            finish()
                        }
                        is Fail -> Toast.makeText(this, errorFormatter.toHumanReadable(request.error), Toast.LENGTH_LONG).show()
                        else -> Unit
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, CreateDirectRoomActivity::class.java)
    }
}
