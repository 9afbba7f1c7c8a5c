/*
 * Shows one room at a time. onCreate reads the TimelineArgs from the intent, puts a
 * TimelineFragment in the main container and the breadcrumbs in the drawer, and a breadcrumb click
 * later swaps only the timeline. The room shown lives in currentRoomId, which survives recreation
 * through the saved state, and every change of it is passed to the membership view model. That
 * model's RoomLeft event ends the activity, after a toast when it carries a message; an intent
 * without arguments ends it at once.
 */
package im.vector.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityRoomDetailBinding
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsController
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.room.RequireActiveMembershipAction
import im.vector.app.features.room.RequireActiveMembershipViewEvents
import im.vector.app.features.room.RequireActiveMembershipViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The room screen's activity: it shows the [TimelineFragment] of the room its intent names, and in its drawer the
 * breadcrumbs, the rooms the user visited last, which open in its place.
 */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity(), BreadcrumbsController.Listener {

    override fun getBinding() = ActivityRoomDetailBinding.inflate(layoutInflater)

    private var currentRoomId: String? = null

    private val requireActiveMembershipViewModel: RequireActiveMembershipViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the activity finishes before any fragment or view model is set up.
        val timelineArgs: TimelineArgs = intent.getParcelableExtra(EXTRA_ROOM_DETAIL_ARGS) ?: return finish()
        // The saved id wins over the intent's, so after a breadcrumb switch a recreated activity
        // still watches the room it last showed.
        currentRoomId = savedInstanceState?.getString(KEY_CURRENT_ROOM_ID) ?: timelineArgs.roomId
        // On recreation the fragment manager restores both fragments; replacing them again would
        // drop their state and, after a breadcrumb switch, bring back the intent's room.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.roomDetailContainer, TimelineFragment.newInstance(timelineArgs))
                    .replace(R.id.roomDetailDrawerContainer, BreadcrumbsFragment())
                    .commit()
        }
        // Cannot be null here: the line above set it from the saved id or from the args' room id.
        requireActiveMembershipViewModel.handle(RequireActiveMembershipAction.ChangeRoom(currentRoomId!!))
        // Collected in the activity's lifecycle scope, so collection ends with the activity;
        // events other than RoomLeft are dropped.
        requireActiveMembershipViewModel.viewEvents
                .onEach { if (it is RequireActiveMembershipViewEvents.RoomLeft) handleRoomLeft(it) }
                .launchIn(lifecycleScope)
    }

    private fun handleRoomLeft(roomLeft: RequireActiveMembershipViewEvents.RoomLeft) {
        roomLeft.leftMessage?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Finishes whether or not there was a message to show.
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate restore the room chosen through the breadcrumbs instead of the one in the
        // intent.
        outState.putString(KEY_CURRENT_ROOM_ID, currentRoomId)
    }

    override fun onBreadcrumbClicked(roomId: String) {
        views.drawerLayout.closeDrawer(GravityCompat.START)
        // Picking the room already shown only closes the drawer, so the timeline and its scroll
        // position stay as they are.
        if (roomId == currentRoomId) return
        currentRoomId = roomId
        requireActiveMembershipViewModel.handle(RequireActiveMembershipAction.ChangeRoom(roomId))
        // Only the timeline is replaced, and the drawer keeps its breadcrumbs. The new args hold
        // only the room id, so no event is highlighted and no thread is shown.
        supportFragmentManager.beginTransaction()
                .replace(R.id.roomDetailContainer, TimelineFragment.newInstance(TimelineArgs(roomId)))
                .commit()
    }

    companion object {
        const val EXTRA_ROOM_DETAIL_ARGS = "EXTRA_ROOM_DETAIL_ARGS"
        private const val KEY_CURRENT_ROOM_ID = "KEY_CURRENT_ROOM_ID"

        fun newIntent(context: Context, timelineArgs: TimelineArgs): Intent =
                Intent(context, RoomDetailActivity::class.java).putExtra(EXTRA_ROOM_DETAIL_ARGS, timelineArgs)
    }
}
