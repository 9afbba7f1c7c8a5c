/*
 * Bottom sheet that offers two ways of inviting people to a space. Its buttons send actions to
 * ShareSpaceViewModel, whose events open either the system share chooser with a link message or
 * the invite-users screen, and the sheet closes itself after either one. invalidate sets the
 * header from the space's name and hides the Matrix-id button when the user may not invite. show
 * is the entry point: it puts the space id in the arguments that the state is built from.
 */
package im.vector.app.features.spaces.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetSpaceInviteBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Invites people to a space: by a link to share, or by their Matrix ids. */
@AndroidEntryPoint
class ShareSpaceBottomSheet : Hilt_ShareSpaceBottomSheet(), MavericksView {

    /**
     * Read by ShareSpaceViewModel's companion to build the view model. It is injected on attach,
     * before the view model is first used in onViewCreated.
     */
    @Inject lateinit var viewModelFactory: ShareSpaceViewModel.Factory

    private val viewModel: ShareSpaceViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetSpaceInviteBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.inviteByLinkButton.setOnClickListener { viewModel.handle(ShareSpaceAction.InviteByLink) }
        views.inviteByMxidButton.setOnClickListener { viewModel.handle(ShareSpaceAction.InviteByMxId) }
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is ShareSpaceViewEvents.ShowInviteByLink -> {
                            val text = getString(StringR.string.share_space_link_message, event.spaceName, event.permalink)
                            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                            // The chooser lets the user pick any app that accepts plain text, and
                            // the sheet is dismissed right after starting it.
                            startActivity(Intent.createChooser(share, getString(StringR.string.share_by_text)))
                            dismiss()
                        }
                        is ShareSpaceViewEvents.NavigateToInviteUser -> {
                            (requireActivity() as VectorBaseActivity<*>).navigator.openInviteUsersToRoom(requireContext(), event.spaceId)
                            dismiss()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.headerText.text = getString(StringR.string.invite_people_to_space, state.spaceSummary?.displayName.orEmpty())
        views.inviteByMxidButton.isVisible = state.canInviteByMxId
    }

    companion object {
        fun show(fragmentManager: FragmentManager, spaceId: String) = ShareSpaceBottomSheet().apply {
            // The args sit under Mavericks.KEY_ARG so that ShareSpaceViewState's one-argument
            // constructor receives them.
            arguments = bundleOf(Mavericks.KEY_ARG to ShareSpaceArgs(spaceId))
        }.show(fragmentManager, "ShareSpaceBottomSheet")
    }
}
