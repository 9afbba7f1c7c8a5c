/*
 * Shows a pending space invite in a bottom sheet and turns the card's two buttons into join and
 * reject actions on SpaceInviteBottomSheetViewModel. The view model's state drives the whole
 * sheet. On every change, invalidate redraws the inviter, the space card and both button looks,
 * and it closes the sheet once either action succeeds. Errors come separately, as one-shot
 * ShowError events shown in a toast. The space id travels in the fragment arguments under
 * Mavericks.KEY_ARG, and the first state is built from it.
 */
package im.vector.app.features.spaces.invite

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.databinding.BottomSheetInvitedToSpaceBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.matrixto.SpaceCardRenderer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** An invite to a space, from the space list: who sent it, the space's card, and accepting or declining it. */
@AndroidEntryPoint
class SpaceInviteBottomSheet : Hilt_SpaceInviteBottomSheet(), MavericksView {

    /**
     * newInstance stores this under Mavericks.KEY_ARG, and the secondary constructor of
     * SpaceInviteBottomSheetState reads spaceId back from it.
     */
    @Parcelize
    data class Args(val spaceId: String) : Parcelable

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    /**
     * The view model is scoped to this fragment, so each new sheet starts from a fresh state built
     * from Args.
     */
    private val viewModel: SpaceInviteBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetInvitedToSpaceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.spaceCard.matrixToCardMainButton.setText(getString(StringR.string.action_accept))
        views.spaceCard.matrixToCardSecondaryButton.setText(getString(StringR.string.action_decline))
        views.spaceCard.matrixToCardMainButton.callback = onClick(SpaceInviteBottomSheetAction.DoJoin)
        views.spaceCard.matrixToCardSecondaryButton.callback = onClick(SpaceInviteBottomSheetAction.DoReject)
        // Collected on the view lifecycle scope, so toasts stop when the view is destroyed, and a
        // recreated view collects again.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is SpaceInviteBottomSheetEvents.ShowError -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Retry sends the same action as a normal click, so a failed join or reject is retried with
     * the same button.
     */
    private fun onClick(action: SpaceInviteBottomSheetAction) = object : ButtonStateView.Callback {
        override fun onButtonClicked() = viewModel.handle(action)
        override fun onRetryClicked() = viewModel.handle(action)
    }

    override fun invalidate() = withState(viewModel) { state ->
        state.inviterUser()?.let { inviter ->
            avatarRenderer.render(inviter.toMatrixItem(), views.inviterAvatarImage)
            // Falls back to the user id when the inviter has no display name.
            views.inviterText.text = getString(StringR.string.invited_by, inviter.displayName ?: inviter.userId)
            views.inviterMxid.text = inviter.userId
        }
        // peopleYouKnow() is null until that list is loaded, and orEmpty then renders the card
        // with no known people.
        state.summary()?.let { spaceCardRenderer.render(it, state.peopleYouKnow().orEmpty(), views.spaceCard) }
        views.spaceCard.matrixToCardMainButton.render(buttonState(state.joinActionState))
        views.spaceCard.matrixToCardSecondaryButton.render(buttonState(state.rejectActionState))
        // invalidate runs on every state change, so the sheet closes as soon as either action's
        // state turns to Success.
        if (state.joinActionState is Success || state.rejectActionState is Success) dismiss()
    }

    /**
     * Maps an action's Async to a button look. Uninitialized gives the plain button, Loading a
     * spinner state, Fail the Error look and Success the Loaded look.
     */
    private fun buttonState(async: Async<Unit>) = when (async) {
        is Loading -> ButtonStateView.State.Loading
        is Fail -> ButtonStateView.State.Error
        is Success -> ButtonStateView.State.Loaded
        else -> ButtonStateView.State.Button
    }

    companion object {
        fun newInstance(spaceId: String) = SpaceInviteBottomSheet().apply { arguments = bundleOf(Mavericks.KEY_ARG to Args(spaceId)) }

        /**
         * The sheet is shown under this tag in the given fragment manager.
         */
        fun show(fragmentManager: FragmentManager, spaceId: String) = newInstance(spaceId).show(fragmentManager, "SpaceInviteBottomSheet")
    }
}
