/*
 * Reads the room's notification state once at creation and follows the room summary as it changes.
 * Selecting a state saves it through the push rule service in a coroutine, with isLoading raised
 * while the save runs. Only a successful save moves the checked choice; a failure is posted as a
 * view event.
 */
package im.vector.app.features.roomprofile.notifications

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/** What in the room notifies the user: read from the room's push rules, changed through them. */
class RoomNotificationSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomNotificationSettingsViewState,
        session: Session,
) : VectorViewModel<RoomNotificationSettingsViewState, RoomNotificationSettingsAction, RoomNotificationSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    companion object : MavericksViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> by hiltMavericksViewModelFactory()

    /**
     * A room unknown to the session makes construction throw on the null.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        // Read once and synchronously; changes made elsewhere later are not picked up by this
        // screen.
        setState { copy(notificationState = Success(room.roomPushRuleService().getRoomNotificationState())) }
        // A null summary is skipped, and the previous one stays.
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomNotificationSettingsAction) {
        when (action) {
            is RoomNotificationSettingsAction.SelectNotificationState -> {
                // Raised before the coroutine starts, so the spinner shows at once.
                setState { copy(isLoading = true) }
                viewModelScope.launch {
                    try {
                        room.roomPushRuleService().setRoomNotificationState(action.notificationState)
                        setState { copy(isLoading = false, notificationState = Success(action.notificationState)) }
                    } catch (failure: Throwable) {
                        // notificationState keeps its old value, so the rebuilt list checks the
                        // earlier choice again.
                        setState { copy(isLoading = false) }
                        postViewEvent(RoomNotificationSettingsViewEvents.Failure(failure))
                    }
                }
            }
        }
    }
}
