/*
 * Handles two actions on a space's people and answers with view events. InviteToSpace simply
 * echoes the space id from the state, while ChatWith opens an existing direct room or creates one.
 * The state tracks only that creation, as an Async: Loading while the call runs, then Success with
 * the room id or Fail with the error.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.raw.wellknown.enableEncryptionByDefault
import im.vector.app.features.roomprofile.RoomProfileArgs
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset

/** The people of a space, and the direct chat with one of them being opened. */
data class SpacePeopleViewState(
        val spaceId: String,
        val createAndInviteState: Async<String> = Uninitialized,
) : MavericksState {
    /**
     * The room id of the profile args is the space id.
     */
    constructor(args: RoomProfileArgs) : this(spaceId = args.roomId)
}

sealed class SpacePeopleViewAction : VectorViewModelAction {
    data class ChatWith(val userId: String) : SpacePeopleViewAction()
    object InviteToSpace : SpacePeopleViewAction()
}

sealed class SpacePeopleViewEvents : VectorViewEvents {
    data class OpenRoom(val roomId: String) : SpacePeopleViewEvents()
    data class InviteToSpace(val spaceId: String) : SpacePeopleViewEvents()
}

/**
 * The actions on the people of a space: chat with one of them (their direct chat, made if needed, encrypted unless the
 * homeserver's well-known says otherwise), invite more.
 */
class SpacePeopleViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePeopleViewState,
        private val rawService: RawService,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpacePeopleViewState, SpacePeopleViewAction, SpacePeopleViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> {
        override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel
    }

    /**
     * Lets Mavericks build this view model through the assisted factory above.
     */
    companion object : MavericksViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: SpacePeopleViewAction) {
        when (action) {
            is SpacePeopleViewAction.ChatWith -> chatWith(action.userId)
            SpacePeopleViewAction.InviteToSpace -> withState { postViewEvent(SpacePeopleViewEvents.InviteToSpace(it.spaceId)) }
        }
    }

    private fun chatWith(userId: String) {
        val existing = session.roomService().getExistingDirectRoomWithUser(userId)
        // An existing direct room is opened at once, with no state change and no server call.
        if (existing != null) return postViewEvent(SpacePeopleViewEvents.OpenRoom(existing))
        setState { copy(createAndInviteState = Loading()) }
        // The creation runs in viewModelScope, so it is bound to this view model's lifetime.
        viewModelScope.launch {
            try {
                // The invite, the direct flag, the preset and the encryption choice are all set on
                // one CreateRoomParams, so a single call creates the room with the user already
                // invited.
                val roomId = session.roomService().createRoom(CreateRoomParams().apply {
                    invitedUserIds.add(userId)
                    isDirect = true
                    preset = CreateRoomPreset.PRESET_TRUSTED_PRIVATE_CHAT
                    enableEncryptionByDefault(rawService, session.sessionParams)
                })
                setState { copy(createAndInviteState = Success(roomId)) }
                // The room id goes into the state and into the event alike, and it is the event
                // that makes the screen open the room.
                postViewEvent(SpacePeopleViewEvents.OpenRoom(roomId))
            } catch (failure: Throwable) {
                setState { copy(createAndInviteState = Fail(failure)) }
            }
        }
    }
}
