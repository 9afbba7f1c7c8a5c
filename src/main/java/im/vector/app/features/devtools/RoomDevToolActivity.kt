/*
 * Hosts the room dev tools around one RoomDevToolViewModel, whose first state comes from Args
 * carried in the intent under Mavericks.KEY_ARG. It collects the view model's one-off events and
 * turns them into finishing, an alert dialog or a toast. It renders each state by swapping the
 * single fragment in its container whenever displayMode changes. Fragments reach the view model
 * through processAction, because this activity is their DevToolsInteractionListener. Back presses
 * and the edit and send menu items are also forwarded, and the view model picks the next mode.
 */
package im.vector.app.features.devtools

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

/** The room's developer tools, opened from the room screen's menu: one page a mode of [RoomDevToolViewModel]. */
@AndroidEntryPoint
class RoomDevToolActivity : Hilt_RoomDevToolActivity(), DevToolsInteractionListener {

    /**
     * RoomDevToolViewState has a constructor taking Args, and Mavericks uses it to build the first
     * state from the extra that intent() puts in.
     */
    @Parcelize
    data class Args(val roomId: String) : Parcelable

    private val viewModel: RoomDevToolViewModel by viewModel()

    /**
     * Null until the first render, so the first state always installs a fragment; modes are
     * compared with equals, so SendEventForm(true) and SendEventForm(false) differ.
     */
    private var currentDisplayMode: RoomDevToolViewState.Mode? = null

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.dev_tools_menu_name)
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        RoomDevToolViewEvents.Dismiss -> finish()
                        is RoomDevToolViewEvents.ShowAlertMessage -> AlertDialog.Builder(this)
                                .setMessage(event.message)
                                .setPositiveButton(R.string.ok, null)
                                .show()
                        is RoomDevToolViewEvents.ShowSnackMessage -> Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show()
                    }
                }
                .launchIn(lifecycleScope)
        // Every emission runs render, but only the waiting view follows a state whose mode is
        // unchanged.
        viewModel.stateFlow.onEach { render(it) }.launchIn(lifecycleScope)
        // Enabled from the start, so the system back press never finishes the activity directly;
        // the view model posts Dismiss, and only from Root.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.handle(RoomDevToolAction.OnBackPressed)
        })
    }

    override fun processAction(action: RoomDevToolAction) = viewModel.handle(action)

    private fun render(state: RoomDevToolViewState) {
        views.simpleActivityWaitingView.isVisible = state.modalLoading is Loading
        // Going from StateEventList to StateEventListByType still installs a new
        // RoomDevToolStateEventListFragment, because the modes differ even though the fragment
        // class is the same.
        if (state.displayMode != currentDisplayMode) {
            val fragment: Fragment = when (state.displayMode) {
                RoomDevToolViewState.Mode.Root -> RoomDevToolFragment()
                RoomDevToolViewState.Mode.StateEventList,
                RoomDevToolViewState.Mode.StateEventListByType -> RoomDevToolStateEventListFragment()
                RoomDevToolViewState.Mode.StateEventDetail,
                RoomDevToolViewState.Mode.EditEventContent -> RoomDevToolEditFragment()
                is RoomDevToolViewState.Mode.SendEventForm -> RoomDevToolSendFormFragment()
            }
            // commitNow runs the replacement at once, so the new fragment is in place before the
            // menu is rebuilt below.
            supportFragmentManager.beginTransaction().replace(views.simpleFragmentContainer.id, fragment).commitNow()
            currentDisplayMode = state.displayMode
            // Makes onPrepareOptionsMenu read the new mode and show or hide edit and send.
            invalidateOptionsMenu()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_devtools, menu)
        return true
    }

    /**
     * Edit shows only on an event's detail; send shows while editing content or on either send
     * form.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean = withState(viewModel) { state ->
        menu.findItem(R.id.menuItemEdit)?.isVisible = state.displayMode == RoomDevToolViewState.Mode.StateEventDetail
        // Edit shows only on an event's detail; send shows while editing content or on either send
        // form.
        menu.findItem(R.id.menuItemSend)?.isVisible = state.displayMode == RoomDevToolViewState.Mode.EditEventContent ||
                state.displayMode is RoomDevToolViewState.Mode.SendEventForm
        true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuItemEdit -> viewModel.handle(RoomDevToolAction.MenuEdit)
            R.id.menuItemSend -> viewModel.handle(RoomDevToolAction.MenuItemSend)
            else -> return super.onOptionsItemSelected(item)
        }
        // Reports the two handled items as consumed; all other items go to the superclass.
        return true
    }

    companion object {
        fun intent(context: Context, roomId: String): Intent {
            return Intent(context, RoomDevToolActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(roomId))
        }
    }
}
