/*
 * Drives the preview. At creation it watches the room summaries for the previewed room and starts
 * a peek, whose result fills in what the arguments left out. join only sends the request and marks
 * the state JOINING. The change to JOINED comes from the summaries watch, when the room appears
 * with JOIN membership, and that is also what the fragment waits for before opening the room.
 */
package im.vector.app.features.roomdirectory.roompreview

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
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.roomdirectory.JoinState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult

/**
 * The preview of a room the user is not in, as the server's peek at it tells (its name, topic and alias, when it shows
 * them to those outside), and joining it; the state follows the room once the user is in.
 */
class RoomPreviewViewModel @AssistedInject constructor(
        @Assisted private val initialState: RoomPreviewViewState,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : VectorViewModel<RoomPreviewViewState, RoomPreviewAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> {
        override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel
    }

    companion object : MavericksViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * A summary matches by id or by canonical alias, since initialState.roomId may hold an
         * alias. The matching summary's roomId then replaces that alias in the state.
         */
        session.roomService().getRoomSummariesLive().asFlow()
                .onEach { summaries ->
                    val summary = summaries.firstOrNull { it.roomId == initialState.roomId || it.canonicalAlias == initialState.roomId }
                    // Only JOIN changes the state, so a summary for an invited or left room leaves
                    // the preview as it is.
                    if (summary?.membership == Membership.JOIN) setState { copy(roomJoinState = JoinState.JOINED, roomId = summary.roomId) }
                }
                .launchIn(viewModelScope)
        peek()
    }

    private fun peek() {
        // Loading makes the fragment show progress and hide the no-preview label until the peek
        // answers.
        setState { copy(peekingState = Loading()) }
        viewModelScope.launch {
            val peek = try {
                session.roomService().peekRoom(initialState.roomId)
            } catch (failure: Throwable) {
                // A failed peek keeps the fields from the arguments, and the fragment shows its
                // generic no-preview label.
                return@launch setState { copy(peekingState = Fail(failure)) }
            }
            // Peek values take precedence but never erase what the arguments gave. For example, if
            // the arguments give the name Lobby and the peek returns no name, Lobby stays. A
            // Success also swaps in the roomId the peek returned.
            setState {
                when (peek) {
                    is PeekResult.Success -> copy(
                            roomId = peek.roomId,
                            roomAlias = peek.alias ?: roomAlias,
                            roomName = peek.name ?: roomName,
                            roomTopic = peek.topic ?: roomTopic,
                            numJoinMembers = peek.numJoinedMembers ?: numJoinMembers,
                            peekingState = Success(PeekingState.FOUND)
                    )
                    is PeekResult.PeekingNotAllowed -> copy(peekingState = Success(PeekingState.NO_ACCESS))
                    // Both PeekingNotAllowed and UnknownAlias record only the verdict, so every
                    // field from the arguments stays as it was.
                    PeekResult.UnknownAlias -> copy(peekingState = Success(PeekingState.NOT_FOUND))
                }
            }
        }
    }

    override fun handle(action: RoomPreviewAction) {
        when (action) {
            RoomPreviewAction.Join -> join()
        }
    }

    private fun join() = withState { state ->
        if (state.roomJoinState == JoinState.JOINING || state.roomJoinState == JoinState.JOINED) return@withState
        // Joins already in progress or finished were turned away just above. lastError is cleared
        // so the message of an earlier failure disappears on retry.
        setState { copy(roomJoinState = JoinState.JOINING, lastError = null) }
        viewModelScope.launch {
            try {
                // Uses the roomId from the state at click time, which after a successful peek is
                // the id the peek returned. On success nothing is set here: JOINING lasts until
                // the summaries watch sees the membership.
                session.roomService().joinRoom(state.roomId)
            } catch (failure: Throwable) {
                // JOINING_ERROR turns the button into its retry form. Retrying sends Join again,
                // which the guard allows because it blocks only JOINING and JOINED.
                setState { copy(roomJoinState = JoinState.JOINING_ERROR, lastError = failure) }
            }
        }
    }
}
