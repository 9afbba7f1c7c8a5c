/*
 * Shows the rule list through RoomJoinRuleAdvancedController and drives the shared,
 * activity-scoped RoomJoinRuleChooseRestrictedViewModel. Taps become SelectJoinRules and Save
 * sends DoUpdateJoinRules, while Cancel just finishes the activity. invalidate redraws everything
 * from each new state. The resulting events (open the space chooser, close, show an error) are
 * handled by the activity, not here.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentJoinRulesRecyclerBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedActions
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import javax.inject.Inject

/** The room's join rules; the positive button saves the one chosen. */
@AndroidEntryPoint
class RoomJoinRuleFragment : Hilt_RoomJoinRuleFragment(), MavericksView, RoomJoinRuleAdvancedController.InteractionListener {

    @Inject lateinit var controller: RoomJoinRuleAdvancedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * activityViewModel gives the same instance as the activity and the space chooser, so spaces
     * toggled there show here on return.
     */
    private val viewModel: RoomJoinRuleChooseRestrictedViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentJoinRulesRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
        controller.interactionListener = this
        views.positiveButton.setText(R.string.room_settings_save)
        views.positiveButton.setOnClickListener { viewModel.handle(RoomJoinRuleChooseRestrictedActions.DoUpdateJoinRules) }
        // Cancel closes the whole activity without sending anything, which also drops any spaces
        // chosen.
        views.cancelButton.setOnClickListener { requireActivity().finish() }
    }

    override fun onDestroyView() {
        controller.interactionListener = null
        // The controller is injected and can outlive this view, so the adapter is detached here.
        views.genericRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.updatingStatus is Loading
        // Save is enabled only when the choice differs from the room's, and never for restricted
        // with no spaces. For example, switching from invite to restricted and choosing space A
        // enables it, and unticking A disables it again.
        views.positiveButton.isEnabled = state.hasUnsavedChanges &&
                !(state.currentRoomJoinRules == RoomJoinRules.RESTRICTED && state.updatedAllowList.isEmpty())
        controller.setData(state)
    }

    override fun didSelectRule(rules: RoomJoinRules) = viewModel.handle(RoomJoinRuleChooseRestrictedActions.SelectJoinRules(rules))
}
