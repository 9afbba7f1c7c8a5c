/*
 * Keeps the picker's state and acts on the fragment's actions. On creation it reads the servers
 * added for this session from UiStateRepository and starts fetching the third-party protocols of
 * the user's server. From then on it recomputes the directory list whenever either of those
 * changes. A server is stored only after it has answered a public-rooms request. Adding and
 * removing both pass through storeServers, which updates the repository and the state together.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import im.vector.lib.strings.R as StringR

/**
 * The directory picker: the networks of the user's server (from its third party protocols), the servers the user
 * added (kept for the session), adding one once it answers with its room list, and taking one out.
 */
class RoomDirectoryPickerViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDirectoryPickerViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val stringProvider: StringProvider,
        private val roomDirectoryListCreator: RoomDirectoryListCreator,
) : VectorViewModel<RoomDirectoryPickerViewState, RoomDirectoryPickerAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> {
        override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> by hiltMavericksViewModelFactory()

    init {
        setState { copy(customHomeservers = uiStateRepository.getCustomRoomDirectoryHomeservers(session.sessionId)) }
        /**
         * Runs on every change of either property. While the protocol request is not a Success,
         * protocols() is null and the list stays empty, so added servers appear only after the
         * protocols have loaded.
         */
        onEach(RoomDirectoryPickerViewState::asyncThirdPartyRequest, RoomDirectoryPickerViewState::customHomeservers) { protocols, servers ->
            val directories = protocols()?.let { roomDirectoryListCreator.computeDirectories(it, servers) }.orEmpty()
            setState { copy(directories = directories) }
        }
        load()
    }

    private fun load() {
        // Loading is set at once so the view can show progress. Retry calls this again, which
        // replaces an earlier Fail.
        setState { copy(asyncThirdPartyRequest = Loading()) }
        viewModelScope.launch {
            val request = try {
                Success(session.thirdPartyService().getThirdPartyProtocols())
            } catch (failure: Throwable) {
                // Any throwable becomes the Fail the view shows, and Retry then starts the whole
                // request again.
                Fail(failure)
            }
            setState { copy(asyncThirdPartyRequest = request) }
        }
    }

    override fun handle(action: RoomDirectoryPickerAction) {
        when (action) {
            RoomDirectoryPickerAction.Retry -> load()
            RoomDirectoryPickerAction.EnterEditMode -> setState { copy(inEditMode = true) }
            // Closing the form also drops the typed text and any error or result of the check.
            // Typing (SetServerUrl) likewise resets addServerAsync, so an earlier error goes away
            // as soon as the text changes.
            RoomDirectoryPickerAction.ExitEditMode -> setState { copy(inEditMode = false, enteredServer = "", addServerAsync = Uninitialized) }
            is RoomDirectoryPickerAction.SetServerUrl -> setState { copy(enteredServer = action.url, addServerAsync = Uninitialized) }
            is RoomDirectoryPickerAction.RemoveServer -> withState { state ->
                storeServers(state.customHomeservers - action.roomDirectoryServer.serverName)
            }
            // The current state is read at the moment of Submit, so addServer checks the latest
            // typed text.
            RoomDirectoryPickerAction.Submit -> withState { state -> addServer(state) }
        }
    }

    /** Adds the server entered once it answers with its room list; one already listed is refused. */
    private fun addServer(state: RoomDirectoryPickerViewState) {
        // The name is trimmed, so surrounding spaces don't make a different server. Empty input,
        // or a check already in progress, does nothing.
        val server = state.enteredServer.trim()
        if (server.isEmpty() || state.addServerAsync is Loading) return
        // The name is compared with the computed directories, which include the user's own server
        // as well as the added ones, so neither can be added twice. The refusal is shown as a Fail
        // carrying a readable message.
        if (state.directories.any { it.serverName == server }) {
            setState { copy(addServerAsync = Fail(Throwable(stringProvider.getString(StringR.string.directory_add_a_new_server_error_already_added)))) }
            return
        }
        setState { copy(addServerAsync = Loading()) }
        viewModelScope.launch {
            try {
                // A request for a single public room is enough to show that the server answers.
                // Its result is not kept.
                session.roomDirectoryService().getPublicRooms(server, PublicRoomsParams(limit = 1))
            } catch (failure: Throwable) {
                setState { copy(addServerAsync = Fail(Throwable(stringProvider.getString(StringR.string.directory_add_a_new_server_error)))) }
                return@launch
            }
            // awaitState returns the state as it is now, not as it was at Submit, so a server
            // removed while the request was running is not brought back.
            storeServers(awaitState().customHomeservers + server)
            setState { copy(inEditMode = false, enteredServer = "", addServerAsync = Uninitialized) }
        }
    }

    private fun storeServers(servers: Set<String>) {
        uiStateRepository.setCustomRoomDirectoryHomeservers(session.sessionId, servers)
        // The set is written to the repository first and then to the state. The state change
        // recomputes the directories through the onEach set up in init.
        setState { copy(customHomeservers = servers) }
    }
}
