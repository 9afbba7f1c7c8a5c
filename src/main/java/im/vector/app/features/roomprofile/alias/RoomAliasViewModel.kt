/*
 * Loads and edits a room's addresses. On creation it follows the room summary and, in one live
 * query, the power-level and canonical-alias state events, and it fetches the local addresses from
 * the homeserver. The published addresses in the state change only when that state flow delivers
 * new values; updateCanonicalAlias just sends the whole new set. Adding a local address is tracked
 * in asyncNewLocalAliasRequest and refetches the local list when it succeeds.
 */
package im.vector.app.features.roomprofile.alias

import androidx.lifecycle.asFlow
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
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.roomprofile.canSendState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/**
 * The room's addresses. A local address is added on the homeserver; publishing, unpublishing and choosing the main
 * address change the room's m.room.canonical_alias state.
 */
class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session,
) : VectorViewModel<RoomAliasViewState, RoomAliasAction, RoomAliasViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by hiltMavericksViewModelFactory()

    /**
     * The room must be known to the session when the view model is built; the !! throws otherwise.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        // Summaries without a value are skipped, keeping the last one in the state.
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        // Both event types come from one query with an empty state key, so each update is searched
        // by type; when an event is absent, its values fall back to null or empty.
        room.stateService().getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS, EventType.STATE_ROOM_CANONICAL_ALIAS), QueryStringValue.IsEmpty)
                .asFlow()
                .onEach { events ->
                    val powerLevels = events.firstOrNull { it.type == EventType.STATE_ROOM_POWER_LEVELS }?.content.toModel<PowerLevelsContent>()
                    // The content is read as a raw map: a missing or non-string alias becomes
                    // null, and non-string entries in alt_aliases are dropped. Example: alias "#a"
                    // with alt_aliases ["#b", 3] gives canonicalAlias "#a" and alternativeAliases
                    // ["#b"].
                    val canonical = events.firstOrNull { it.type == EventType.STATE_ROOM_CANONICAL_ALIAS }?.content
                    setState {
                        copy(
                                canChangeAliases = canSendState(powerLevels, session.myUserId),
                                canonicalAlias = canonical?.get("alias") as? String,
                                alternativeAliases = (canonical?.get("alt_aliases") as? List<*>).orEmpty().filterIsInstance<String>()
                        )
                    }
                }
                .launchIn(viewModelScope)
        // The local list is fetched once here, and again only on Retry or after a successful add.
        fetchLocalAliases()
    }

    private fun fetchLocalAliases() {
        // Set to Loading first, so the controller shows no stale rows while the request runs.
        setState { copy(localAliases = Loading()) }
        viewModelScope.launch {
            // Any throwable is captured and stored as Fail, which the controller shows as an error
            // row.
            val result = runCatching { room.aliasService().getRemoteAliases() }
            setState { copy(localAliases = result.fold({ Success(it) }, { Fail(it) })) }
        }
    }

    override fun handle(action: RoomAliasAction) {
        // Typing resets the add request to Uninitialized, which clears the previous error.
        // Publishing appends the address to the alternatives. Unpublishing also clears the main
        // address when it is the one removed: with main "#a" and alternatives ["#b"], unpublishing
        // "#a" sends null and ["#b"]. Setting the main address keeps the alternatives as they are.
        when (action) {
            is RoomAliasAction.SetNewLocalAliasLocalPart -> setState { copy(newLocalAlias = action.aliasLocalPart, asyncNewLocalAliasRequest = Uninitialized) }
            RoomAliasAction.AddLocalAlias -> addLocalAlias()
            is RoomAliasAction.PublishAlias -> withState { updateCanonicalAlias(it.canonicalAlias, it.alternativeAliases + action.alias) }
            is RoomAliasAction.UnpublishAlias -> withState { state ->
                updateCanonicalAlias(state.canonicalAlias.takeIf { it != action.alias }, state.alternativeAliases - action.alias)
            }
            is RoomAliasAction.SetCanonicalAlias -> withState { updateCanonicalAlias(action.canonicalAlias, it.alternativeAliases) }
            RoomAliasAction.Retry -> fetchLocalAliases()
        }
    }

    /**
     * The local part comes from the state snapshot taken before the request starts.
     */
    private fun addLocalAlias() = withState { state ->
        setState { copy(asyncNewLocalAliasRequest = Loading()) }
        viewModelScope.launch {
            try {
                room.aliasService().addAlias(state.newLocalAlias)
                // On success the field is cleared and the list is refetched, so the new address
                // appears among the local ones.
                setState { copy(asyncNewLocalAliasRequest = Success(Unit), newLocalAlias = "") }
                fetchLocalAliases()
            } catch (failure: Throwable) {
                // The failure stays in the state until the next keystroke, so the form shows it
                // under the field.
                setState { copy(asyncNewLocalAliasRequest = Fail(failure)) }
            }
        }
    }

    /**
     * Sends the main address and the alternatives together, with duplicates removed first, so
     * publishing an address that is already published sends it only once.
     */
    private fun updateCanonicalAlias(canonicalAlias: String?, alternativeAliases: List<String>) {
        // Shows the waiting view; both outcomes below hide it again.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            try {
                room.stateService().updateCanonicalAlias(canonicalAlias, alternativeAliases.distinct())
                // canonicalAlias and alternativeAliases are not written here; only the state-event
                // flow in init sets them.
                setState { copy(isLoading = false) }
                postViewEvent(RoomAliasViewEvents.Success)
            } catch (failure: Throwable) {
                setState { copy(isLoading = false) }
                postViewEvent(RoomAliasViewEvents.Failure(failure))
            }
        }
    }
}
