/*
 * Shows the invite preview of a space and forwards the user's answer. The view model's state
 * drives invalidate, which feeds the Epoxy controller and the toolbar and locks the buttons while
 * an answer is pending. The view model's one-off events become actions on an activity-scoped
 * shared view model, which the host handles to close the screen or show an error. ViewReady is
 * sent last in onViewCreated, after the list, the buttons and the event collection are set up, and
 * it starts loading the space's children.
 */
package im.vector.app.features.spaces.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpacePreviewBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.SpacePreviewSharedAction
import im.vector.app.features.spaces.SpacePreviewSharedActionViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The preview of a space the user is invited to: its rooms, and the buttons to accept or decline. */
@AndroidEntryPoint
class SpacePreviewFragment : Hilt_SpacePreviewFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    private val viewModel: SpacePreviewViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpacePreviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the posted actions reach everything in that activity that
        // observes the same shared view model.
        val sharedActionViewModel = ViewModelProvider(requireActivity())[SpacePreviewSharedActionViewModel::class.java]
        views.spacePreviewRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.spacePreviewRecyclerView.adapter = epoxyController.adapter
        views.spacePreviewAcceptInviteButton.setOnClickListener { viewModel.handle(SpacePreviewViewAction.AcceptInvite) }
        views.spacePreviewDeclineInviteButton.setOnClickListener { viewModel.handle(SpacePreviewViewAction.DismissInvite) }
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // Declining and a successful join both close the preview. A failed decline
                        // also arrives here as JoinFailure, with its message.
                        SpacePreviewViewEvents.Dismiss, SpacePreviewViewEvents.JoinSuccess -> sharedActionViewModel.post(SpacePreviewSharedAction.DismissAction)
                        is SpacePreviewViewEvents.JoinFailure -> sharedActionViewModel.post(SpacePreviewSharedAction.ShowErrorMessage(event.message))
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Sent on every view creation, so a recreated view loads the children again.
        viewModel.handle(SpacePreviewViewAction.ViewReady)
    }

    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
        views.roomPreviewNoPreviewToolbarTitle.text = state.name
        // The avatar is drawn from the id or alias and the name known so far. The name stays null
        // until a stored summary or the hierarchy supplies one.
        avatarRenderer.render(MatrixItem.RoomItem(state.idOrAlias, state.name), views.spacePreviewToolbarAvatar)
        // While an accept or decline is in flight, both buttons are disabled so that a second tap
        // cannot start another request. They are enabled again once the request succeeds or fails.
        val busy = state.inviteTermination is Loading
        views.spacePreviewPeekingProgress.isVisible = busy
        views.spacePreviewAcceptInviteButton.isEnabled = !busy
        views.spacePreviewDeclineInviteButton.isEnabled = !busy
    }
}
