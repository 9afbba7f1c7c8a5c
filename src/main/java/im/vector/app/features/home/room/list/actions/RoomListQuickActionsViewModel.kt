/*
 * Follows one room as the session holds it and keeps the sheet's state up to date with its summary
 * and notification setting. Watching starts in init, for the life of the view model. Each new
 * summary also re-reads the notification state, so both change together. The view model takes no
 * actions of its own; choices leave through the sheet instead.
 */
package im.vector.app.features.home.room.list.actions

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session

/** The room of the quick actions sheet, as the store holds it, with its notification setting. */
class RoomListQuickActionsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomListQuickActionsState,
        session: Session,
) : VectorViewModel<RoomListQuickActionsState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Hilt fills in the session; Mavericks supplies the initial state when it creates the view
     * model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListQuickActionsViewModel, RoomListQuickActionsState> {
        override fun create(initialState: RoomListQuickActionsState): RoomListQuickActionsViewModel
    }

    /**
     * Lets fragmentViewModel find the Hilt factory above through the companion object.
     */
    companion object : MavericksViewModelFactory<RoomListQuickActionsViewModel, RoomListQuickActionsState> by hiltMavericksViewModelFactory()

    init {
        /**
         * If the session has no such room, nothing is watched and the summary stays Uninitialized,
         * leaving the sheet empty.
         */
        session.roomService().getRoom(initialState.roomId)?.let { room ->
            room.getRoomSummaryLive().asFlow()
                    .onEach { summary ->
                        val roomSummary = summary.getOrNull() ?: return@onEach
                        setState {
                            // The notification state is read again on each summary change, not
                            // watched by itself.
                            copy(roomSummary = Success(roomSummary), roomNotificationState = room.roomPushRuleService().getRoomNotificationState())
                        }
                    }
                    .launchIn(viewModelScope)
        }
    }

    /**
     * EmptyAction carries nothing, so there is nothing to handle.
     */
    override fun handle(action: EmptyAction) = Unit
}
