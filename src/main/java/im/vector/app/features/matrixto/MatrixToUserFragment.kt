/*
 * Shows the user a link names, inside the sheet whose view model it shares. invalidate redraws the
 * name, id, avatar and buttons from that shared state, and the send-message button sends
 * StartChattingWithUser back to the same view model. While the user loads, the card is hidden. On
 * failure it shows the error text and the id from the link. While a chat is being started, a
 * spinner replaces the button.
 */
package im.vector.app.features.matrixto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentMatrixToUserCardBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The card of the user a link names, with a button to chat with them. */
@AndroidEntryPoint
class MatrixToUserFragment : Hilt_MatrixToUserFragment(), MavericksView {

    /**
     * Draws the loaded user's avatar in invalidate.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Taken from the parent fragment, so this card and the sheet read and change one state.
     */
    private val sharedViewModel: MatrixToBottomSheetViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMatrixToUserCardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.matrixToCardSendMessageButton.setText(StringR.string.matrix_to_send_message)
        views.matrixToCardSendMessageButton.setOnClickListener {
            // Reads the state at the moment of the click; when matrixItem holds no user, the click
            // does nothing.
            withState(sharedViewModel) { state -> state.matrixItem()?.let { sharedViewModel.handle(MatrixToAction.StartChattingWithUser(it)) } }
        }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        when (val item = state.matrixItem) {
            is Success -> {
                views.matrixToCardUserContentVisibility.isVisible = true
                views.matrixToCardNameText.text = item().getBestName()
                views.matrixToCardUserIdText.text = item().id
                avatarRenderer.render(item(), views.matrixToCardAvatar)
            }
            is Fail -> {
                views.matrixToCardUserContentVisibility.isVisible = true
                views.matrixToCardNameText.text = item.error.localizedMessage
                // The id comes from the link only when the link is a user link; for any other link
                // the id text is cleared.
                views.matrixToCardUserIdText.text = (state.linkType as? im.vector.app.features.permalink.PermalinkData.UserLink)?.userId
            }
            else -> views.matrixToCardUserContentVisibility.isVisible = false
        }
        // The button needs a loaded user and no chat being started; during Loading it hides and
        // the spinner below shows instead.
        views.matrixToCardSendMessageButton.isVisible = state.matrixItem is Success && state.startChattingState !is Loading
        views.matrixToCardButtonLoading.isVisible = state.startChattingState is Loading
    }
}
