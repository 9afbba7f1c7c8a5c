/*
 * Fetches the room's uploads in pages from the SDK's uploads service and keeps the room summary
 * live in state. Each page is split by msgtype into media and other files, and the two parts are
 * appended to the lists the tabs draw. The next-page token lives in the view model, not in state,
 * and it moves forward only when a page succeeds.
 */
package im.vector.app.features.roomprofile.uploads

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
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/** Loads the room's files a page at a time, from the newest; [RoomUploadsAction.LoadMore] adds the next page. */
class RoomUploadsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomUploadsViewState,
        session: Session,
) : VectorViewModel<RoomUploadsViewState, RoomUploadsAction, RoomUploadsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> {
        override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel
    }

    companion object : MavericksViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> by hiltMavericksViewModelFactory() {
        const val PAGE_SIZE = 50
        /**
         * Events whose content msgtype is one of these go to the media tab. Any other msgtype, or
         * none at all, goes to files.
         */
        private val MEDIA_TYPES = setOf("m.image", "m.video")
    }

    /**
     * The room must exist in the session when the view model is made; otherwise the !! throws.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    /** The token of the next, older page; null before the first page. */
    private var token: String? = null

    init {
        // A summary that is absent leaves the state as it was; only a present one is stored.
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        // The first page is requested as soon as the view model exists, without waiting for a
        // view.
        handleLoadMore()
    }

    override fun handle(action: RoomUploadsAction) {
        when (action) {
            // Retry and LoadMore take the same path. After a failure the token has not moved, so a
            // retry asks for the same page again.
            RoomUploadsAction.Retry,
            RoomUploadsAction.LoadMore -> handleLoadMore()
        }
    }

    /**
     * The loading row can fire again and again while visible. The guard lets only one request run
     * at a time and stops for good once the server reports no more pages.
     */
    private fun handleLoadMore() = withState { state ->
        if (state.asyncEventsRequest is Loading || !state.hasMore) return@withState
        // Set before launching, so a second call that arrives meanwhile sees Loading and returns.
        setState { copy(asyncEventsRequest = Loading()) }
        viewModelScope.launch {
            try {
                val result = room.uploadsService().getUploads(PAGE_SIZE, token)
                token = result.nextToken
                // For example, a page of 50 with 12 m.image, 3 m.video and 35 m.file events adds
                // 15 to mediaEvents and 35 to fileEvents.
                val (media, files) = result.uploadEvents.partition { it.content?.get("msgtype") in MEDIA_TYPES }
                setState {
                    copy(
                            asyncEventsRequest = Success(Unit),
                            mediaEvents = mediaEvents + media,
                            fileEvents = fileEvents + files,
                            hasMore = result.hasMore
                    )
                }
            } catch (failure: Throwable) {
                // The failure is kept in state and also posted once as an event for the host's
                // toast.
                setState { copy(asyncEventsRequest = Fail(failure)) }
                postViewEvent(RoomUploadsViewEvents.Failure(failure))
            }
        }
    }
}
