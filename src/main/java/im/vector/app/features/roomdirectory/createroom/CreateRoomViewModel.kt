/*
 * Keeps the create-room state and turns the form's actions into state changes, and finally into
 * one creation request on the session. Every edit that could fix an earlier error drops a Fail so
 * the screen clears it. Create first checks the name and, for a public room, the address, and only
 * then sets Loading and starts a coroutine. The coroutine builds CreateRoomParams from the state
 * seen at Create, creates the room and links it to the parent space when there is one. It ends in
 * Success with the room id, or in Fail with whatever was thrown.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.raw.wellknown.enableEncryptionByDefault
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.api.session.space.SpaceService

/**
 * The create-room form: a name, which is needed, a topic, and who may join: invited people only, or anyone through the
 * room's address. A private room is encrypted unless the homeserver's well-known says otherwise. A room created from
 * a space (the one the screen was opened for, else the space selected in the home) is added to it.
 */
class CreateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateRoomViewState,
        private val session: Session,
        private val rawService: RawService,
        spaceStateHandler: SpaceStateHandler,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateRoomViewState, CreateRoomAction, EmptyViewEvents>(initialState) {

    /**
     * Hilt supplies the injected dependencies and Mavericks supplies the initial state, which it
     * builds from CreateRoomArgs through the state's secondary constructor.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState> {
        override fun create(initialState: CreateRoomViewState): CreateRoomViewModel
    }

    /**
     * Lets fragmentViewModel find the Hilt factory above when it creates this view model.
     */
    companion object : MavericksViewModelFactory<CreateRoomViewModel, CreateRoomViewState> by hiltMavericksViewModelFactory()

    init {
        setState {
            // The server name is everything after the first colon of the user id: @u:hs gives hs,
            // and @u:hs:8448 gives hs:8448. A parent space given in the arguments wins over the
            // one selected in the home; with neither, it stays null.
            copy(homeServerName = session.myUserId.substringAfter(":"), parentSpaceId = parentSpaceId ?: spaceStateHandler.getCurrentSpace()?.roomId)
        }
    }

    override fun handle(action: CreateRoomAction) {
        // Name, join rule and address edits drop a shown error, since each may fix it; a topic
        // edit keeps it, because no check looks at the topic.
        when (action) {
            is CreateRoomAction.SetName -> setState { copy(roomName = action.name, asyncCreateRoomRequest = clearedError()) }
            is CreateRoomAction.SetTopic -> setState { copy(roomTopic = action.topic) }
            is CreateRoomAction.SetRoomJoinRules -> setState { copy(roomJoinRules = action.roomJoinRules, asyncCreateRoomRequest = clearedError()) }
            is CreateRoomAction.SetAliasLocalPart -> setState { copy(aliasLocalPart = action.aliasLocalPart, asyncCreateRoomRequest = clearedError()) }
            // Create is the only action that reaches the server.
            CreateRoomAction.Create -> createRoom()
        }
    }

    /**
     * Only a Fail is reset to Uninitialized; Loading and Success are kept, so typing during or
     * after the request does not lose its progress or its result.
     */
    private fun CreateRoomViewState.clearedError() = if (asyncCreateRoomRequest is Fail) com.airbnb.mvrx.Uninitialized else asyncCreateRoomRequest

    /**
     * Create is ignored while a request runs or after one succeeded, so a double tap makes only
     * one room.
     */
    private fun createRoom() = withState { state ->
        if (state.asyncCreateRoomRequest is Loading || state.asyncCreateRoomRequest is Success) return@withState
        val isPublic = state.roomJoinRules == RoomJoinRules.PUBLIC
        // The name is checked first, so a blank name on a public room with a blank address yields
        // RoomNameRequired only; the address is checked only when anyone may join.
        val mistake = when {
            state.roomName.isBlank() -> CreateRoomFailure.RoomNameRequired
            isPublic && state.aliasLocalPart.isBlank() -> RoomAliasError.AliasIsBlank
            else -> null
        }
        // A mistake is reported as a Fail without calling the server, and the fragment leaves
        // these failures to the form.
        if (mistake != null) return@withState setState { copy(asyncCreateRoomRequest = Fail(mistake)) }
        // Loading is set before the coroutine starts, so a Create arriving in the meantime hits
        // the guard above.
        setState { copy(asyncCreateRoomRequest = Loading()) }
        viewModelScope.launch {
            try {
                // Built from the state captured when Create arrived; edits made while the request
                // runs are not sent.
                val params = CreateRoomParams().apply {
                    name = state.roomName.trim()
                    // A topic that trims to nothing is sent as null rather than as an empty
                    // string.
                    topic = state.roomTopic.trim().takeIf { it.isNotEmpty() }
                    if (isPublic) {
                        preset = CreateRoomPreset.PRESET_PUBLIC_CHAT
                        visibility = RoomDirectoryVisibility.PUBLIC
                        // Only the trimmed local part is given; no server name is added to it
                        // here.
                        roomAliasName = state.aliasLocalPart.trim()
                    } else {
                        preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
                        if (!state.isSubSpace) enableEncryptionByDefault(rawService, session.sessionParams)
                    }
                    // Marks the new room as a space; the join rule still picks the public or the
                    // private preset.
                    if (state.isSubSpace) roomType = SpaceService.ROOM_TYPE_SPACE
                }
                // Suspends until the server answers; a thrown failure skips the space linking and
                // ends in the catch below.
                val roomId = session.roomService().createRoom(params)
                state.parentSpaceId?.let { spaceId ->
                    // The room already exists here, so failing to link it to the space does not fail the creation.
                    runCatching {
                        // The user's own server is named as the route through which the room can
                        // be reached from the space.
                        val viaServers = listOf(state.homeServerName)
                        // When getSpace returns null the child link is skipped, yet the parent
                        // link below is still set.
                        session.spaceService().getSpace(spaceId)?.addChildren(roomId, viaServers, null)
                        session.spaceService().setSpaceParent(roomId, spaceId, true, viaServers)
                    }
                }
                setState { copy(asyncCreateRoomRequest = Success(roomId)) }
            } catch (failure: Throwable) {
                // Any failure, including an address the server rejects as a RoomAliasError,
                // becomes a Fail, which the fragment sends either to the form or to a dialog.
                setState { copy(asyncCreateRoomRequest = Fail(failure)) }
            }
        }
    }
}
