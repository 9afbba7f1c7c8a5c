/*
 * Drives the public room directory: it keeps PublicRoomsViewState, fetches pages of public rooms
 * for the current filter and directory, and joins rooms. Every search goes through load, which
 * cancels the fetch in flight, can start over, and then appends one page; the page's next batch
 * token is kept in since for the following call. Two live streams from the session keep the joined
 * room ids and the pending membership changes in the state, so rows follow a join as it
 * progresses. Join failures leave the state alone and are posted as view events.
 */
package im.vector.app.features.roomdirectory

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsFilter
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams

/**
 * A public room directory, the user's homeserver's one unless they picked another: the rooms matching the filter,
 * page by page, and joining one of them.
 */
class RoomDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: PublicRoomsViewState,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        private val explicitTermFilter: ExplicitTermFilter,
) : VectorViewModel<PublicRoomsViewState, RoomDirectoryAction, RoomDirectoryViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> by hiltMavericksViewModelFactory() {
        /**
         * The number of rooms asked of the server on each request.
         */
        private const val PUBLIC_ROOMS_LIMIT = 20
    }

    /**
     * Pagination token from the last response; null asks for the first page. Every load shares it,
     * so the reset branch clears it before a new search.
     */
    private var since: String? = null
    /**
     * The fetch in flight; each new load cancels it so that an older, slower response cannot
     * append rooms to a newer search.
     */
    private var currentJob: Job? = null

    init {
        // Only rooms with JOIN membership count as joined, and the set is rebuilt from every
        // summary list emitted.
        session.roomService().getRoomSummariesLive().asFlow()
                .onEach { summaries ->
                    setState { copy(joinedRoomsIds = summaries.filter { it.membership == Membership.JOIN }.map { it.roomId }.toSet()) }
                }
                .launchIn(viewModelScope)
        // The whole map is replaced on each emission.
        session.roomService().getChangeMembershipsLive().asFlow()
                .onEach { setState { copy(changeMembershipStates = it) } }
                .launchIn(viewModelScope)
        // The first page, with an empty filter, is requested as soon as the view model is created.
        load("", initialState.roomDirectoryData, reset = true)
    }

    override fun handle(action: RoomDirectoryAction) {
        // FilterWith restarts the search only when the text really changed.
        when (action) {
            is RoomDirectoryAction.FilterWith -> withState { state ->
                if (state.currentFilter != action.filter) load(action.filter, state.roomDirectoryData, reset = true)
            }
            // LoadMore is dropped when no next page is known or a request is Loading, so a loader
            // bound several times fetches each page once.
            RoomDirectoryAction.LoadMore -> withState { state ->
                if (state.hasMore && state.asyncPublicRoomsRequest !is Loading) load(state.currentFilter, state.roomDirectoryData, reset = false)
            }
            is RoomDirectoryAction.JoinRoom -> joinRoom(action)
            is RoomDirectoryAction.SetRoomDirectoryData -> withState { state ->
                if (state.roomDirectoryData != action.roomDirectoryData) {
                    // Stored before load runs, so the state names the directory being searched;
                    // the filter is kept and the search restarts.
                    setState { copy(roomDirectoryData = action.roomDirectoryData) }
                    load(state.currentFilter, action.roomDirectoryData, reset = true)
                }
            }
        }
    }

    private fun load(filter: String, directory: RoomDirectoryData, reset: Boolean) {
        // Cancelling first leaves at most one fetch running; a cancelled fetch rethrows below and
        // changes no state.
        currentJob?.cancel()
        if (reset) {
            // Example: typing "ab" after "a" clears the token, the rooms and hasMore, so the list
            // empties before the first page for "ab" arrives.
            since = null
            setState { copy(currentFilter = filter, publicRooms = emptyList(), hasMore = false) }
        }
        // A filter that ExplicitTermFilter refuses ends as an empty Success with no further page,
        // so the list shows its no-result row and paging stops.
        if (!explicitTermFilter.canSearchFor(filter)) {
            setState { copy(asyncPublicRoomsRequest = Success(Unit), hasMore = false) }
            return
        }
        setState { copy(asyncPublicRoomsRequest = Loading()) }
        // The request reads since when the coroutine runs: null after a reset, or else the
        // previous page's next batch.
        currentJob = viewModelScope.launch {
            val response = try {
                // A blank filter is sent as no search term at all.
                session.roomDirectoryService().getPublicRooms(directory.homeServer, PublicRoomsParams(
                        limit = PUBLIC_ROOMS_LIMIT,
                        since = since,
                        filter = PublicRoomsFilter(searchTerm = filter.takeIf { it.isNotBlank() }),
                        includeAllNetworks = directory.includeAllNetworks,
                        thirdPartyInstanceId = directory.thirdPartyInstanceId
                ))
            } catch (failure: Throwable) {
                // Cancellation is rethrown so that a replaced search ends as cancelled instead of
                // showing a failure.
                if (failure is CancellationException) throw failure
                // Rooms already listed stay; only the request becomes Fail, which the list shows
                // as a retry row.
                setState { copy(asyncPublicRoomsRequest = Fail(failure)) }
                return@launch
            }
            // Stored before filtering, so paging continues from the server's position even if
            // every room of this page is filtered out.
            since = response.nextBatch
            // Each room is checked on its name and topic joined by a space, with a missing one
            // read as empty text.
            val rooms = response.chunk.orEmpty().filter { explicitTermFilter.isValid("${it.name.orEmpty()} ${it.topic.orEmpty()}") }
            // Example: a page of 20 rooms, 2 of them filtered out, with a next batch token adds 18
            // rows and keeps the paging loader.
            setState {
                copy(
                        publicRooms = publicRooms + rooms,
                        hasMore = response.nextBatch != null,
                        asyncPublicRoomsRequest = Success(Unit)
                )
            }
        }
    }

    private fun joinRoom(action: RoomDirectoryAction.JoinRoom) = withState { state ->
        val roomId = action.publicRoom.roomId
        // Skipped while a membership change for the room is in progress or once it is joined, so
        // repeated taps send one join.
        if (state.changeMembershipStates[roomId]?.isInProgress() == true || roomId in state.joinedRoomsIds) return@withState
        viewModelScope.launch {
            try {
                // Success writes nothing here, because the streams started in init bring the new
                // membership into the state.
                session.roomService().joinRoom(roomId)
            } catch (failure: Throwable) {
                // A failure is reported once, as an event for the screen to show.
                postViewEvent(RoomDirectoryViewEvents.Failure(failure))
            }
        }
    }
}
