/*
 * Shows the space list and turns every row click into a view model action; the view model's
 * one-shot events then come back here to close the drawer or sheet, open an invite, or start space
 * creation. Which controller draws the rows depends on the new-layout preference, which is read
 * both when the adapter is bound and on every state change, so the two reads must agree. A newly
 * created space comes back through the activity result and is selected by its id.
 */
package im.vector.app.features.spaces

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceListBinding
import im.vector.app.features.home.HomeActivitySharedAction
import im.vector.app.features.home.HomeSharedActionViewModel
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.lifecycleScope
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The space switcher: the list of the user's spaces (in the new layout's sheet or in the drawer); a click selects a
 * space, its menu opens the space's actions.
 */
@AndroidEntryPoint
class SpaceListFragment : Hilt_SpaceListFragment(), MavericksView, SpaceSummaryController.Callback {

    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    private val viewModel: SpaceListViewModel by fragmentViewModel()

    /**
     * Registered as a property because activity-result launchers must be registered before the
     * fragment is started; only an OK result that carries a space id selects that space, and any
     * other result is ignored.
     */
    private val createSpaceResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val spaceId = result.data?.getStringExtra(SpaceCreationActivity.RESULT_DATA_CREATED_SPACE_ID)
        if (result.resultCode == Activity.RESULT_OK && spaceId != null) viewModel.handle(SpaceListAction.SelectSpaceById(spaceId))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.groupListView.layoutManager = LinearLayoutManager(requireContext())
        if (vectorPreferences.isNewAppLayoutEnabled()) {
            newSpaceController.callback = this
            views.groupListView.adapter = newSpaceController.adapter
        } else {
            spaceController.callback = this
            views.groupListView.adapter = spaceController.adapter
        }
        // Collected on the view's lifecycle scope, so events stop with the view and never reach a
        // destroyed layout.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        SpaceListViewEvents.SpaceSelected -> {
                            // Posted through the activity-scoped shared view model so that the
                            // home can close its drawer; when this list sits inside a dialog, such
                            // as the bottom sheet, that dialog is dismissed too.
                            ViewModelProvider(requireActivity())[HomeSharedActionViewModel::class.java].post(HomeActivitySharedAction.CloseDrawer)
                            (parentFragment as? DialogFragment)?.dismiss()
                        }
                        is SpaceListViewEvents.OpenSpaceInvite -> SpaceInviteBottomSheet.show(requireActivity().supportFragmentManager, event.id)
                        SpaceListViewEvents.AddSpace -> createSpaceResultLauncher.launch(SpaceCreationActivity.newIntent(requireContext()))
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Runs on every state change and rebuilds the rows through the controller that matches the
     * layout.
     */
    override fun invalidate() = withState(viewModel) { state ->
        if (vectorPreferences.isNewAppLayoutEnabled()) newSpaceController.update(state) else spaceController.update(state)
    }

    override fun onSpaceSelected(spaceSummary: RoomSummary?) = viewModel.handle(SpaceListAction.SelectSpace(spaceSummary))

    /**
     * Sends the same action as a plain selection; the view model sees the invite membership and
     * opens the invite sheet instead.
     */
    override fun onSpaceInviteSelected(spaceSummary: RoomSummary) = viewModel.handle(SpaceListAction.SelectSpace(spaceSummary))

    /**
     * The menu sheet is shown on this fragment's child manager, so it is tied to this fragment.
     */
    override fun onSpaceSettings(spaceSummary: RoomSummary) =
            SpaceSettingsMenuBottomSheet.newInstance(spaceSummary.roomId).show(childFragmentManager, "SPACE_SETTINGS")

    override fun onToggleExpand(spaceSummary: RoomSummary) = viewModel.handle(SpaceListAction.ToggleExpand(spaceSummary))

    override fun onAddSpaceSelected() = viewModel.handle(SpaceListAction.AddSpace)
}
