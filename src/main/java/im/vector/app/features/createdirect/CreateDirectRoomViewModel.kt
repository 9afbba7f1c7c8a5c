/*
 * Turns a submitted selection into a room id in createAndInviteState, going from Uninitialized
 * through Loading to Success or Fail, which the activity watches. Only one request runs at a time,
 * and the work runs in viewModelScope.
 */
package im.vector.app.features.createdirect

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
import im.vector.app.features.raw.wellknown.enableEncryptionByDefault
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.userdirectory.PendingSelection
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset

/**
 * Starts a chat with the users picked: with one user, the direct room the user already has with them, else a new
 * one; with several, a new direct room inviting all of them. A new room is encrypted unless the homeserver's
 * well-known says otherwise.
 */
class CreateDirectRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateDirectRoomViewState,
        private val rawService: RawService,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateDirectRoomViewState, CreateDirectRoomAction, EmptyViewEvents>(initialState) {

    /**
     * Lets the companion's factory create the view model with its initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> {
        override fun create(initialState: CreateDirectRoomViewState): CreateDirectRoomViewModel
    }

    companion object : MavericksViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: CreateDirectRoomAction) {
        when (action) {
            is CreateDirectRoomAction.PrepareRoomWithSelectedUsers -> onSubmitInvitees(action.selections)
        }
    }

    /**
     * An empty selection, or a request already Loading, is ignored, so one submission never starts
     * twice.
     */
    private fun onSubmitInvitees(selections: Set<PendingSelection>) = withState { state ->
        if (selections.isEmpty() || state.createAndInviteState is Loading) return@withState
        setState { copy(createAndInviteState = Loading()) }
        val userIds = selections.map { it.getMxId() }
        viewModelScope.launch {
            try {
                // singleOrNull is null for two or more ids, so only one user can reuse a room: one
                // user with a direct room gives its id, two users always get a new room.
                val roomId = userIds.singleOrNull()?.let { session.roomService().getExistingDirectRoomWithUser(it) }
                        ?: session.roomService().createRoom(CreateRoomParams().apply {
                            invitedUserIds.addAll(userIds)
                            isDirect = true
                            preset = CreateRoomPreset.PRESET_TRUSTED_PRIVATE_CHAT
                            // Encryption comes from the raw service and session parameters.
                            enableEncryptionByDefault(rawService, session.sessionParams)
                        })
                setState { copy(createAndInviteState = Success(roomId)) }
            } catch (failure: Throwable) {
                setState { copy(createAndInviteState = Fail(failure)) }
            }
        }
    }
}
