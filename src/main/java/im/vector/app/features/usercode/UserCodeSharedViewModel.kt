/*
 * On creation it sets the share link once and starts following the user's profile from the
 * session. While no profile is known, the state holds a bare user item with only the id.
 * ShareByText wraps the link in the invite text. StartChattingWithUser asks the direct-room helper
 * for a room, then posts navigation to that room or the error.
 */
package im.vector.app.features.usercode

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.createdirect.DirectRoomHelper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.lib.strings.R as StringR

/**
 * The user's own code: their name and avatar, and the link to them, shown as a QR code and shared as a text; the code of
 * another user, once scanned, opens the direct chat with them (made if needed).
 */
class UserCodeSharedViewModel @AssistedInject constructor(
        @Assisted val initialState: UserCodeState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<UserCodeState, UserCodeActions, UserCodeShareViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        override fun create(initialState: UserCodeState): UserCodeSharedViewModel
    }

    /** The view model comes from the factory that the activity hosting the screens is injected with. */
    companion object : MavericksViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        /**
         * Works only for requests scoped to UserCodeActivity; any other context fails on the
         * casts.
         */
        override fun create(viewModelContext: ViewModelContext, state: UserCodeState): UserCodeSharedViewModel =
                (viewModelContext as ActivityViewModelContext).activity<UserCodeActivity>().viewModelFactory.create(state)
    }

    init {
        // userId here is the state's own, the same as initialState.userId. The link is requested
        // with forceMatrixTo set.
        setState { copy(shareLink = session.permalinkService().createPermalink(userId, forceMatrixTo = true)) }
        // The live user value becomes a flow that lasts as long as viewModelScope. Every emission
        // replaces matrixItem, and an emission with no user falls back to a UserItem built from
        // the id alone.
        session.userService().getUserLive(initialState.userId).asFlow()
                .onEach { user -> setState { copy(matrixItem = user.getOrNull()?.toMatrixItem() ?: MatrixItem.UserItem(userId)) } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: UserCodeActions) {
        when (action) {
            // Nothing is shared until the link is set. The link fills the placeholder of the
            // invite text, and the chooser is titled with the invite string.
            UserCodeActions.ShareByText -> withState { state ->
                val link = state.shareLink ?: return@withState
                postViewEvent(UserCodeShareViewEvents.SharePlainText(
                        text = stringProvider.getString(StringR.string.invite_friends_text, link),
                        title = stringProvider.getString(StringR.string.invite_friends)
                ))
            }
            is UserCodeActions.StartChattingWithUser -> viewModelScope.launch {
                try {
                    // The returned room id goes straight into navigation, and any failure from the
                    // helper becomes an error event instead.
                    postViewEvent(UserCodeShareViewEvents.NavigateToRoom(directRoomHelper.ensureDMExists(action.userId)))
                } catch (failure: Throwable) {
                    postViewEvent(UserCodeShareViewEvents.ShowError(failure))
                }
            }
        }
    }
}
