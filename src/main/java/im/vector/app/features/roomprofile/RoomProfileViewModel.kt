/*
 * Keeps a room's profile state current by collecting three live sources in viewModelScope: the
 * room summary, the member list filtered to banned members, and the power levels, from which
 * canSendState decides whether the user may change settings. If the session does not know the
 * room, nothing is collected and the state keeps its initial values. Actions start the leave
 * request or build a launcher shortcut. Their results reach the fragment as view events, not as
 * state.
 */
package im.vector.app.features.roomprofile

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.ShortcutCreator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/**
 * The room's profile: its summary, the members it banned and whether the user may change its settings, all kept
 * up to date from the room; [RoomProfileAction.LeaveRoom] leaves it, [RoomProfileAction.CreateShortcut] makes its launcher shortcut.
 */
class RoomProfileViewModel @AssistedInject constructor(
        @Assisted private val initialState: RoomProfileViewState,
        private val stringProvider: StringProvider,
        private val shortcutCreator: ShortcutCreator,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<RoomProfileViewState, RoomProfileAction, RoomProfileViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState> {
        override fun create(initialState: RoomProfileViewState): RoomProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomProfileViewModel, RoomProfileViewState> by hiltMavericksViewModelFactory()

    /**
     * Null when the session does not know the room; every use below goes through a safe call.
     */
    private val room = session.roomService().getRoom(initialState.roomId)

    init {
        /**
         * Summaries without a value are skipped, so the last known summary stays in the state.
         */
        room?.getRoomSummaryLive()?.asFlow()
                ?.onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                ?.launchIn(viewModelScope)
        /**
         * Each member list update replaces bannedMembership with only the members whose membership
         * is BAN; a room with none gives an empty list, still wrapped in Success.
         */
        room?.membershipService()?.getRoomMembersLive()?.asFlow()
                ?.onEach { members -> setState { copy(bannedMembership = Success(members.filter { it.membership == Membership.BAN })) } }
                ?.launchIn(viewModelScope)
        /**
         * Power levels come from a state event with an empty state key, and only the first
         * returned event is read. When there is no event the content is null, and canSendState
         * turns that into false.
         */
        room?.stateService()?.getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS), QueryStringValue.IsEmpty)?.asFlow()
                ?.onEach { events ->
                    val powerLevels = events.firstOrNull()?.content.toModel<PowerLevelsContent>()
                    setState { copy(canChangeSettings = canSendState(powerLevels, session.myUserId)) }
                }
                ?.launchIn(viewModelScope)
    }

    override fun handle(action: RoomProfileAction) {
        when (action) {
            RoomProfileAction.LeaveRoom -> handleLeaveRoom()
            // Does nothing until the summary has loaded, or when no permalink can be built, so a
            // shortcut is made only when both exist.
            RoomProfileAction.CreateShortcut -> withState { state ->
                val summary = state.roomSummary() ?: return@withState
                val permalink = session.permalinkService().createRoomPermalink(summary.roomId, forceMatrixTo = true) ?: return@withState
                postViewEvent(RoomProfileViewEvents.OnShortcutReady(shortcutCreator.create(summary, permalink)))
            }
        }
    }

    private fun handleLeaveRoom() {
        // Loading is posted before the request starts, so the fragment shows its waiting view at
        // once.
        postViewEvent(RoomProfileViewEvents.Loading(stringProvider.getString(R.string.room_profile_leaving_room)))
        viewModelScope.launch {
            try {
                session.roomService().leaveRoom(initialState.roomId)
                postViewEvent(RoomProfileViewEvents.OnLeaveRoomSuccess)
            } catch (failure: Throwable) {
                postViewEvent(RoomProfileViewEvents.Failure(failure))
            }
        }
    }
}

/** Whether [userId] has the power level that state events need in a room with these [powerLevels]. */
fun canSendState(powerLevels: PowerLevelsContent?, userId: String): Boolean {
    // Without any power levels the user is never allowed to send state.
    powerLevels ?: return false
    // Example: if users maps the user to 50 and stateDefault is null, then 50 >= 50 gives true.
    // With no entry for the user and usersDefault 0, it is 0 >= 50, which gives false.
    return userPowerLevel(powerLevels, userId) >= (powerLevels.stateDefault ?: 50)
}

/** The power level of [userId] in a room with these [powerLevels]. */
fun userPowerLevel(powerLevels: PowerLevelsContent, userId: String): Int = powerLevels.users?.get(userId) ?: powerLevels.usersDefault ?: 0
