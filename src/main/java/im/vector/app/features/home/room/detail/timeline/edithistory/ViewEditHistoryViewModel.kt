/*
 * Loads a message's versions once, when the view model starts. The state moves to Loading, the
 * room's relation service fetches the edit history in the view model's coroutine scope, and either
 * the result or the thrown error becomes the state's editList. No actions are handled.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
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
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/** Loads from the homeserver the versions of a message: the message as first sent, and its edits. */
class ViewEditHistoryViewModel @AssistedInject constructor(
        @Assisted initialState: ViewEditHistoryViewState,
        private val session: Session,
) : VectorViewModel<ViewEditHistoryViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }

    companion object : MavericksViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> by hiltMavericksViewModelFactory()

    init {
        loadHistory(initialState)
    }

    private fun loadHistory(state: ViewEditHistoryViewState) {
        // An unknown room means no request is made and the state is left as it started.
        val room = session.roomService().getRoom(state.roomId) ?: return
        setState { copy(editList = Loading()) }
        viewModelScope.launch {
            // runCatching turns a thrown error into Fail, so a failed fetch shows the controller's
            // error row rather than escaping the coroutine.
            val result = runCatching { room.relationService().fetchEditHistory(state.eventId) }
            setState { copy(editList = result.fold({ Success(it) }, { Fail(it) })) }
        }
    }

    override fun handle(action: EmptyAction) = Unit
}
