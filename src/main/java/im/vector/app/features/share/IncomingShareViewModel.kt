/*
 * Keeps the share screen's state: the content, the listed rooms and the selection. The room list
 * comes from the session's live room summaries combined with the search filter, so a new list or a
 * new filter each rebuilds it. Actions set the content, toggle rooms and change the filter.
 * Sending walks the selection and posts one event that tells the fragment which room to open, if
 * any.
 */
package im.vector.app.features.share

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * Shares what another app hands over to the rooms the user picks: the text as a message, or each file; one room picked
 * opens once shared.
 */
class IncomingShareViewModel @AssistedInject constructor(
        @Assisted initialState: IncomingShareViewState,
        private val session: Session,
        private val breadcrumbsRoomComparator: BreadcrumbsRoomComparator,
) : VectorViewModel<IncomingShareViewState, IncomingShareAction, IncomingShareViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    companion object : MavericksViewModelFactory<IncomingShareViewModel, IncomingShareViewState> by hiltMavericksViewModelFactory()

    /**
     * Starts empty, which every display name contains, so all joined rooms show until the user
     * types.
     */
    private val filter = MutableStateFlow("")

    init {
        /**
         * Keeps only joined rooms whose display name contains the filter, ignoring case, and sorts
         * them with the breadcrumbs comparator. For example, filter "ar" keeps "Marketing" but
         * drops "Sales". combine waits for one value from each flow, and the StateFlow has one at
         * once, so the first summaries list appears immediately.
         */
        session.roomService().getRoomSummariesLive().asFlow()
                .combine(filter) { summaries, filter ->
                    summaries.filter { it.membership == Membership.JOIN && it.displayName.contains(filter, ignoreCase = true) }
                            .sortedWith(breadcrumbsRoomComparator)
                }
                .onEach { setState { copy(filteredRoomSummaries = it) } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: IncomingShareAction) {
        when (action) {
            is IncomingShareAction.UpdateSharedData -> setState { copy(sharedData = action.sharedData) }
            is IncomingShareAction.SelectRoom -> setState {
                val roomId = action.roomSummary.roomId
                // Toggle: a room already picked is removed and any other is added. For example,
                // with {a} selected, tapping a gives {} and tapping b then gives {b}.
                copy(selectedRoomIds = if (roomId in selectedRoomIds) selectedRoomIds - roomId else selectedRoomIds + roomId)
            }
            is IncomingShareAction.FilterWith -> filter.value = action.filter
            IncomingShareAction.ShareToSelectedRooms -> share()
        }
    }

    /**
     * Reads the state once and sends the content to every selected room.
     */
    private fun share() = withState { state ->
        val sharedData = state.sharedData ?: return@withState
        // With no room picked, nothing is sent and no event is posted.
        if (state.selectedRoomIds.isEmpty()) return@withState
        // Ids the session returns no room for are skipped by mapNotNull. Text goes as one message
        // per room, and files as one media send each per room, so 3 files to 2 rooms makes 6
        // sends.
        state.selectedRoomIds.mapNotNull { session.roomService().getRoom(it) }.forEach { room ->
            when (sharedData) {
                is SharedData.Text -> room.sendService().sendTextMessage(sharedData.text)
                is SharedData.Attachments -> sharedData.attachmentData.forEach { room.sendService().sendMedia(it) }
            }
        }
        // The selection is non-empty here, so singleOrNull is null only for two or more ids. For
        // example, {a} gives ShareToRoom(a), and {a, b} gives MultipleRoomsShareDone.
        postViewEvent(state.selectedRoomIds.singleOrNull()?.let { IncomingShareViewEvents.ShareToRoom(it) } ?: IncomingShareViewEvents.MultipleRoomsShareDone)
    }
}
