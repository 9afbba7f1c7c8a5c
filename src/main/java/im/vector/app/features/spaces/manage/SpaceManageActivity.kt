/*
 * Hosts every screen of a space's management in one fragment container. onCreate reads
 * SpaceManageArgs from the intent and shows the add, manage-rooms or settings fragment according
 * to the manage type. It then listens to the shared view model, whose events either close the
 * activity or swap in the manage-rooms screen. newIntent builds the intent that this reading
 * expects.
 */
package im.vector.app.features.spaces.manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.roomprofile.RoomProfileArgs
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The management of a space: adding rooms or spaces to it, its settings, managing its rooms. */
@AndroidEntryPoint
class SpaceManageActivity : Hilt_SpaceManageActivity() {

    /**
     * Read through the activity by SpaceManageSharedViewModel's companion factory, so it must be
     * injected before the shared view model is first used.
     */
    @Inject lateinit var sharedViewModelFactory: SpaceManageSharedViewModel.Factory

    private val sharedViewModel: SpaceManageSharedViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments there is nothing to show, so the activity closes itself.
        val args = intent.getParcelableExtra<SpaceManageArgs>(Mavericks.KEY_ARG) ?: return finish()
        // On recreation, the fragment manager brings back the previous fragment itself, so one is
        // added only on the first creation.
        if (savedInstanceState == null) {
            when (args.manageType) {
                ManageType.AddRooms, ManageType.AddRoomsOnlySpaces -> show(SpaceAddRoomFragment(), args)
                ManageType.ManageRooms -> show(SpaceManageRoomsFragment(), args)
                // Settings gets RoomProfileArgs holding just the space id, not SpaceManageArgs.
                ManageType.Settings -> show(SpaceSettingsFragment(), RoomProfileArgs(args.spaceId))
            }
        }
        // Events are collected for as long as the activity's lifecycleScope is active.
        sharedViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        SpaceManagedSharedViewEvents.Finish -> finish()
                        // Keeps the space id and switches only the type, so the manage-rooms
                        // screen opens for the same space.
                        SpaceManagedSharedViewEvents.NavigateToManageRooms -> show(SpaceManageRoomsFragment(), args.copy(manageType = ManageType.ManageRooms))
                    }
                }
                .launchIn(lifecycleScope)
    }

    private fun show(fragment: Fragment, args: Parcelable) {
        fragment.arguments = bundleOf(Mavericks.KEY_ARG to args)
        // replace swaps out whatever fragment is showing and is not added to the back stack, so
        // system back does not return to the screen that was replaced.
        supportFragmentManager.beginTransaction()
                .replace(R.id.simpleFragmentContainer, fragment)
                .commit()
    }

    companion object {
        /**
         * Stores the arguments under KEY_ARG, the same key that onCreate reads and that show
         * passes to each fragment.
         */
        fun newIntent(context: Context, spaceId: String, manageType: ManageType) = Intent(context, SpaceManageActivity::class.java)
                .putExtra(Mavericks.KEY_ARG, SpaceManageArgs(spaceId, manageType))
    }
}
