/*
 * Draws the card of the room or space a link names, from the view model it shares with its parent
 * sheet. Each invalidate recomputes the main button's action from the room lookup and rebinds the
 * button's callback, so a click always sends the action that matches the latest state. Full info
 * goes through the card renderer. Partial info shows the id with a no-preview note and offers a
 * join, and a failed lookup shows its message with no button.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.databinding.FragmentMatrixToRoomSpaceCardBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.Membership
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The card of the room or space a link names, with a button to open it, or to join it. */
@AndroidEntryPoint
class MatrixToRoomSpaceFragment : Hilt_MatrixToRoomSpaceFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    private val sharedViewModel: MatrixToBottomSheetViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMatrixToRoomSpaceCardBinding.inflate(inflater, container, false)

    override fun invalidate() = withState(sharedViewModel) { state ->
        views.matrixToCardSecondaryButton.isVisible = false
        // The spinner and the main button exclude each other, because both test whether
        // startChattingState is Loading.
        views.matrixToCardButtonLoading.isVisible = state.startChattingState is Loading
        val action: MatrixToAction? = when (val peek = state.roomPeekResult) {
            is Success -> when (val info = peek()) {
                is RoomInfoResult.FullInfo -> {
                    // An unknown member count is drawn as zero, and the people you know are drawn
                    // as an empty list until they have loaded.
                    spaceCardRenderer.render(info.roomItem, info.alias, info.isPublic, info.memberCount ?: 0, info.topic,
                            state.peopleYouKnow().orEmpty(), views)
                    // Only a joined user gets Open; an invited user, or one outside the room, gets
                    // a join with the known via servers.
                    if (info.membership == Membership.JOIN) MatrixToAction.OpenRoom(info.roomItem.id)
                    else MatrixToAction.JoinRoom(info.roomItem.id, info.viaServers, info.isSpace)
                }
                is RoomInfoResult.PartialInfo -> {
                    views.matrixToCardContentVisibility.isVisible = true
                    views.matrixToCardNameText.text = info.roomId
                    views.matrixToCardDescText.setText(StringR.string.room_preview_no_preview)
                    MatrixToAction.JoinRoom(info.roomId, info.viaServers, isSpace = false)
                }
            }
            is Fail -> {
                views.matrixToCardContentVisibility.isVisible = true
                // The error message takes the place of the name, and the action stays null, so no
                // button appears.
                views.matrixToCardNameText.text = peek.error.localizedMessage
                null
            }
            else -> {
                // A lookup that has not started or is still loading hides the card content; the
                // sheet's spinner shows meanwhile.
                views.matrixToCardContentVisibility.isVisible = false
                null
            }
        }
        views.matrixToCardMainButton.isVisible = action != null && state.startChattingState !is Loading
        // The label is set even when the button is hidden: only OpenRoom reads Open, and
        // everything else reads Join.
        views.matrixToCardMainButton.setText(getString(if (action is MatrixToAction.OpenRoom) StringR.string.action_open else StringR.string.action_join))
        views.matrixToCardMainButton.render(ButtonStateView.State.Button)
        views.matrixToCardMainButton.callback = object : ButtonStateView.Callback {
            override fun onButtonClicked() {
                // The callback uses the action captured by this invalidate, and a null action does
                // nothing; retry simply repeats the click.
                action?.let { sharedViewModel.handle(it) }
            }

            override fun onRetryClicked() = onButtonClicked()
        }
    }
}
