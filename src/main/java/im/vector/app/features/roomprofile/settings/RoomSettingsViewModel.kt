/*
 * Holds a room's settings and the user's pending edits in RoomSettingsViewState, and writes those
 * edits to the room on Save. At start it reads the room version once. It then follows two live
 * sources into the state: the room summary, and the power-levels and history-visibility state
 * events. A Set action stores a value only when it differs from the room's own, so undoing an edit
 * clears it and hides Save. Save runs in viewModelScope and reports back through Success or
 * Failure view events.
 */
package im.vector.app.features.roomprofile.settings

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.roomprofile.canSendState
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * The room's settings: name, topic, avatar, history visibility and join rule. The user's changes stay in the state
 * until [RoomSettingsAction.Save] sends each changed one to the room, in order, and stops at the first failure.
 */
class RoomSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomSettingsViewState,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val session: Session,
) : VectorViewModel<RoomSettingsViewState, RoomSettingsAction, RoomSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> {
        override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel
    }

    companion object : MavericksViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> by hiltMavericksViewModelFactory() {
        /** The first room version with the restricted join rule. */
        private const val RESTRICTED_ROOM_VERSION = 8
    }

    /**
     * Looked up once from the state's roomId. The !! means the room must be in the session when
     * the view model is created.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        // A version string that is not a plain integer counts as 0. So only numeric versions at or
        // above RESTRICTED_ROOM_VERSION enable the rule; e.g. "10" gives true and "6" gives false.
        setState { copy(supportsRestrictedJoinRule = (room.roomVersionService().getRoomVersion().toIntOrNull() ?: 0) >= RESTRICTED_ROOM_VERSION) }
        // An empty summary is skipped, so the state keeps the last summary it had.
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        // Both event types are asked for together, filtered to an empty state key. Each new list
        // rebuilds both derived fields.
        room.stateService().getStateEventsLive(
                setOf(EventType.STATE_ROOM_POWER_LEVELS, EventType.STATE_ROOM_HISTORY_VISIBILITY), QueryStringValue.IsEmpty
        ).asFlow()
                .onEach { events ->
                    val powerLevels = events.firstOrNull { it.type == EventType.STATE_ROOM_POWER_LEVELS }?.content.toModel<PowerLevelsContent>()
                    // A visibility is matched against its lowercased enum name, so a
                    // history_visibility of joined gives JOINED. A missing event or an unknown
                    // value keeps the previous value, which is SHARED at first.
                    val historyVisibility = events.firstOrNull { it.type == EventType.STATE_ROOM_HISTORY_VISIBILITY }
                            ?.content?.get("history_visibility") as? String
                    // canChangeSettings is worked out again on every update, from the power levels
                    // and the session's own user id.
                    setState {
                        copy(
                                canChangeSettings = canSendState(powerLevels, session.myUserId),
                                currentHistoryVisibility = RoomHistoryVisibility.values().firstOrNull { it.name.lowercase() == historyVisibility }
                                        ?: currentHistoryVisibility
                        )
                    }
                }
                .launchIn(viewModelScope)
    }

    /**
     * Each Set action compares against the room's value. E.g. for a room named Team,
     * SetRoomName("Teams") stores Teams, and a later SetRoomName("Team") stores null, which drops
     * the pending change.
     */
    override fun handle(action: RoomSettingsAction) {
        when (action) {
            is RoomSettingsAction.SetAvatarAction -> setState { copy(avatarAction = action.avatarAction) }
            is RoomSettingsAction.SetRoomName -> setState { copy(newName = action.newName.takeIf { it != roomSummary()?.name }) }
            is RoomSettingsAction.SetRoomTopic -> setState { copy(newTopic = action.newTopic.takeIf { it != roomSummary()?.topic }) }
            is RoomSettingsAction.SetRoomHistoryVisibility ->
                setState { copy(newHistoryVisibility = action.visibility.takeIf { it != currentHistoryVisibility }) }
            is RoomSettingsAction.SetRoomJoinRule -> setState { copy(newRoomJoinRules = action.roomJoinRule.takeIf { it != roomSummary()?.joinRules }) }
            RoomSettingsAction.Save -> save()
            // Drops every pending change and leaves the room as it is.
            RoomSettingsAction.Cancel -> setState {
                copy(newName = null, newTopic = null, newHistoryVisibility = null, newRoomJoinRules = null, avatarAction = RoomSettingsViewState.AvatarAction.None)
            }
        }
    }

    /**
     * The state is read once, up front, so the coroutine sends that snapshot and not edits made
     * while it runs.
     */
    private fun save() = withState { state ->
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val stateService = room.stateService()
                // The calls run one after another in this order: avatar, name, topic, history
                // visibility, join rule. A throw skips the rest, but the earlier calls stay
                // applied.
                when (val avatarAction = state.avatarAction) {
                    RoomSettingsViewState.AvatarAction.None -> Unit
                    RoomSettingsViewState.AvatarAction.DeleteAvatar -> stateService.deleteAvatar()
                    is RoomSettingsViewState.AvatarAction.UpdateAvatar -> stateService.updateAvatar(avatarAction.newAvatarUri, avatarAction.newAvatarFileName)
                }
                state.newName?.let { stateService.updateName(it) }
                state.newTopic?.let { stateService.updateTopic(it) }
                state.newHistoryVisibility?.let { stateService.updateHistoryReadability(it) }
                state.newRoomJoinRules?.let { stateService.updateJoinRule(it) }
                // Pending changes are cleared only after every call has returned, and clearing
                // them also hides Save.
                setState {
                    copy(isLoading = false, newName = null, newTopic = null, newHistoryVisibility = null, newRoomJoinRules = null,
                            avatarAction = RoomSettingsViewState.AvatarAction.None)
                }
                postViewEvent(RoomSettingsViewEvents.Success)
            } catch (failure: Throwable) {
                // On failure the pending changes are kept, so the next Save sends all of them
                // again, including any already applied.
                setState { copy(isLoading = false) }
                postViewEvent(RoomSettingsViewEvents.Failure(failure))
            }
        }
    }
}
