/*
 * Renders the preview state of a room to join: avatar, name, topic, progress, a label when the
 * peek gave nothing, the last join error, and a join button whose look follows the join state. A
 * click on the button and a retry both send Join to the view model. Once the view model reports
 * the room joined under a real id, invalidate opens the room and closes the activity.
 */
package im.vector.app.features.roomdirectory.roompreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomPreviewNoPreviewBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomdirectory.JoinState
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * A room the user is not in, as the server's peek, or else the directory or a link, describes it (the toolbar gives its
 * address), with a button to join; joined, the room opens.
 */
@AndroidEntryPoint
class RoomPreviewNoPreviewFragment : Hilt_RoomPreviewNoPreviewFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val roomPreviewViewModel: RoomPreviewViewModel by fragmentViewModel()
    /**
     * Keeps the room from being opened twice, because invalidate runs again on every later state
     * change.
     */
    private var roomOpened = false

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomPreviewNoPreviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back arrow closes the whole activity, which hosts only this fragment.
        views.roomPreviewNoPreviewToolbar.setNavigationOnClickListener { requireActivity().finish() }
        views.roomPreviewNoPreviewJoin.setText(getString(StringR.string.action_join))
        views.roomPreviewNoPreviewJoin.callback = object : ButtonStateView.Callback {
            override fun onButtonClicked() = roomPreviewViewModel.handle(RoomPreviewAction.Join)

            override fun onRetryClicked() = roomPreviewViewModel.handle(RoomPreviewAction.Join)
        }
    }

    override fun invalidate() = withState(roomPreviewViewModel) { state ->
        val matrixItem = MatrixItem.RoomItem(state.roomId, state.roomName ?: state.roomAlias)
        avatarRenderer.render(matrixItem, views.roomPreviewNoPreviewAvatar)
        avatarRenderer.render(matrixItem, views.roomPreviewNoPreviewToolbarAvatar)
        views.roomPreviewNoPreviewName.text = matrixItem.getBestName()
        // The toolbar prefers the alias. Without one, it shows the same best name as the body.
        views.roomPreviewNoPreviewToolbarTitle.text = state.roomAlias ?: matrixItem.getBestName()
        views.roomPreviewNoPreviewTopic.text = state.roomTopic
        views.roomPreviewNoPreviewTopic.isVisible = !state.roomTopic.isNullOrBlank()
        // Shown while either a join or the peek is in progress.
        views.roomPreviewPeekingProgress.isVisible = state.roomJoinState == JoinState.JOINING || state.peekingState is Loading
        // What the peek could not show of the room is said, unless it is still peeking
        val peekingState = state.peekingState.invoke()
        // invoke() is null while the peek is Uninitialized, Loading or Fail, so a failed peek also
        // shows the label. Only a found room hides it.
        views.roomPreviewNoPreviewLabel.isVisible = peekingState != PeekingState.FOUND && state.peekingState !is Loading
        // Only an alias the server doesn't know gets its own text. No access, a failure, or no
        // result yet all show the generic no-preview text.
        views.roomPreviewNoPreviewLabel.setText(if (peekingState == PeekingState.NOT_FOUND) StringR.string.room_alias_unknown else StringR.string.room_preview_no_preview)
        views.roomPreviewNoPreviewError.isVisible = state.lastError != null
        // The error is made readable through the host activity's errorFormatter, which relies on
        // the host being a VectorBaseActivity, as RoomPreviewActivity is.
        views.roomPreviewNoPreviewError.text = state.lastError?.let { (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(it) }
        views.roomPreviewNoPreviewJoin.render(
                when (state.roomJoinState) {
                    JoinState.NOT_JOINED -> ButtonStateView.State.Button
                    JoinState.JOINING -> ButtonStateView.State.Loading
                    JoinState.JOINED -> ButtonStateView.State.Loaded
                    JoinState.JOINING_ERROR -> ButtonStateView.State.Error
                }
        )
        // An id starting with '#' is still an alias. The room is opened only once the state holds
        // the id that came from the joined room's summary or from the peek.
        if (state.roomJoinState == JoinState.JOINED && !state.roomId.startsWith("#") && !roomOpened) {
            roomOpened = true
            (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireActivity(), state.roomId)
            requireActivity().finish()
        }
    }
}
