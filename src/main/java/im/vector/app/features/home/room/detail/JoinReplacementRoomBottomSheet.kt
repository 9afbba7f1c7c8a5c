/*
 * Lets the user join the room that replaced the current one. Both the button and its retry send
 * JoinAndOpenReplacementRoom to the timeline view model of the fragment that shows the sheet, and
 * invalidate renders that model's joinUpgradedRoomAsync onto the button. Success closes the sheet.
 * Failure shows the readable error in place of the description and leaves the button in its error
 * state, ready for a retry.
 */
package im.vector.app.features.home.room.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.ButtonStateView
import im.vector.app.databinding.BottomSheetTombstoneJoinBinding
import javax.inject.Inject

/**
 * The sheet that joins the room replacing the room screen's room, through the screen's [TimelineViewModel], which then
 * opens the new room; a failure shows here, with a retry button.
 */
@AndroidEntryPoint
class JoinReplacementRoomBottomSheet : Hilt_JoinReplacementRoomBottomSheet(), MavericksView {

    @Inject lateinit var errorFormatter: ErrorFormatter

    /**
     * Resolved from the parent fragment, the TimelineFragment that shows this sheet in its child
     * fragment manager, so the sheet sends to and reads the same view model as the room screen.
     */
    private val viewModel: TimelineViewModel by parentFragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetTombstoneJoinBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomUpgradeButton.setText(getString(R.string.join_replacement_room_button))
        views.roomUpgradeButton.callback = object : ButtonStateView.Callback {
            override fun onButtonClicked() = viewModel.handle(RoomDetailAction.JoinAndOpenReplacementRoom)

            // A retry is exactly a second click: the same action is sent again.
            override fun onRetryClicked() = onButtonClicked()
        }
    }

    override fun invalidate() = withState(viewModel) { state ->
        when (val join = state.joinUpgradedRoomAsync) {
            is Loading -> views.roomUpgradeButton.render(ButtonStateView.State.Loading)
            is Success -> {
                views.roomUpgradeButton.render(ButtonStateView.State.Loaded)
                // The sheet closes as soon as the join succeeds; the joined room's id in the
                // Success value is not used here.
                dismiss()
            }
            is Fail -> {
                views.roomUpgradeButton.render(ButtonStateView.State.Error)
                // The description keeps this error text afterwards, including while a retry is
                // loading, until the sheet closes.
                views.descriptionText.text = errorFormatter.toHumanReadable(join.error)
            }
            else -> views.roomUpgradeButton.render(ButtonStateView.State.Button)
        }
    }
}
