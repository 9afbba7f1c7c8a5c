/*
 * Reads the room's join-rules state event and the spaces the user has joined. It keeps the rule
 * and the allow list being edited beside what the room has, so hasUnsavedChanges can compare them.
 * Actions from the two fragments change that state, and choosing restricted while no space is
 * chosen asks the activity to open the chooser. The result of a save is reported both in
 * updatingStatus and as a one-shot event.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Who can join the room, with the restricted rule: the members of the spaces chosen among those the user is in.
 * [RoomJoinRuleChooseRestrictedActions.DoUpdateJoinRules] sends the rule, with its spaces when restricted.
 */
class RoomJoinRuleChooseRestrictedViewModel @AssistedInject constructor(
        @Assisted initialState: RoomJoinRuleChooseRestrictedState,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
) : VectorViewModel<RoomJoinRuleChooseRestrictedState, RoomJoinRuleChooseRestrictedActions, RoomJoinRuleChooseRestrictedEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> {
        override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel
    }

    /**
     * Lets Mavericks create this view model through Hilt, using Factory.
     */
    companion object : MavericksViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> by hiltMavericksViewModelFactory()

    /**
     * The room is resolved once, at construction; the room id must be known to the session, since
     * !! throws otherwise and no view model is built.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        // The join-rules event is read with an empty state key; a missing event or content leaves
        // content null, which gives a null rule and an empty allow list.
        val content = room.stateService().getStateEvent(EventType.STATE_ROOM_JOIN_RULES, QueryStringValue.IsEmpty)?.content.toModel<RoomJoinRulesContent>()
        // The rule is matched on its string value. An unknown string gives null, which keeps Save
        // disabled until a rule is picked.
        val rules = RoomJoinRules.values().firstOrNull { it.value == content?.joinRulesStr }
        // Only entries with a room id are kept, each named from the local room summary; a room
        // with no summary keeps a null name and is shown by its id.
        val allowList = content?.allowList.orEmpty().mapNotNull { it.roomId }.map { spaceItem(it) }
        // Candidates are the spaces the user has joined, those whose roomType equals SPACE_TYPE.
        val spaces = session.roomService().getRoomSummaries()
                .filter { it.roomType == SPACE_TYPE && it.membership == Membership.JOIN }
                .map { MatrixItem.RoomItem(it.roomId, it.displayName) }
        // Initial and current values start equal, so hasUnsavedChanges is false until the user
        // acts. Allowed spaces come first among the candidates, even ones the user is not in, and
        // distinctBy keeps the first item per id: allow list [A] with joined spaces [A, B] gives
        // [A, B].
        setState {
            copy(
                    initialRoomJoinRules = rules,
                    currentRoomJoinRules = rules,
                    initialAllowList = allowList,
                    updatedAllowList = allowList,
                    possibleSpaceCandidate = (allowList + spaces).distinctBy { it.id }
            )
        }
    }

    private fun spaceItem(roomId: String) = MatrixItem.RoomItem(roomId, session.roomService().getRoomSummary(roomId)?.displayName)

    override fun handle(action: RoomJoinRuleChooseRestrictedActions) {
        when (action) {
            is RoomJoinRuleChooseRestrictedActions.FilterWith -> setState { copy(filter = action.filter) }
            is RoomJoinRuleChooseRestrictedActions.ToggleSelection -> setState {
                // Toggles by id: if the id is present, every item with it is removed, otherwise
                // the item is appended. Tapping A twice on [B] gives [B, A] and then [B].
                copy(updatedAllowList = if (updatedAllowList.any { it.id == action.matrixItem.id }) {
                    updatedAllowList.filter { it.id != action.matrixItem.id }
                } else {
                    updatedAllowList + action.matrixItem
                })
            }
            is RoomJoinRuleChooseRestrictedActions.SelectJoinRules -> withState { state ->
                setState { copy(currentRoomJoinRules = action.rules) }
                // The check reads the allow list from before this action, which the rule change
                // does not touch. If spaces are already chosen, restricted is just checked and no
                // chooser opens.
                if (action.rules == RoomJoinRules.RESTRICTED && state.updatedAllowList.isEmpty()) {
                    postViewEvent(RoomJoinRuleChooseRestrictedEvents.NavigateToChooseRestricted)
                }
            }
            RoomJoinRuleChooseRestrictedActions.DoUpdateJoinRules -> updateJoinRules()
        }
    }

    /**
     * Works from one snapshot of the state, so the rule and spaces sent are those at the time of
     * the tap.
     */
    private fun updateJoinRules() = withState { state ->
        val rules = state.currentRoomJoinRules ?: return@withState
        // Reached only when a rule is chosen, since a null rule returns above without sending;
        // Loading shows the waiting view in RoomJoinRuleFragment.
        setState { copy(updatingStatus = Loading()) }
        viewModelScope.launch {
            try {
                // Each chosen space becomes an allow entry of type ALLOW_ROOM_MEMBERSHIP; for any
                // other rule takeIf gives null, so no allow list is sent.
                val allowList = state.updatedAllowList.map { RoomJoinRulesAllowEntry(roomId = it.id, type = ALLOW_ROOM_MEMBERSHIP) }
                        .takeIf { rules == RoomJoinRules.RESTRICTED }
                room.stateService().updateJoinRule(rules, null, allowList)
                setState { copy(updatingStatus = Success(Unit)) }
                // The activity finishes on this event.
                postViewEvent(RoomJoinRuleChooseRestrictedEvents.Success)
            } catch (failure: Throwable) {
                setState { copy(updatingStatus = Fail(failure)) }
                postViewEvent(RoomJoinRuleChooseRestrictedEvents.Failure(failure))
            }
        }
    }
}

/**
 * Compared with each room summary's roomType to pick out spaces.
 */
private const val SPACE_TYPE = "m.space"
/**
 * Sent as the type of each allow entry.
 */
private const val ALLOW_ROOM_MEMBERSHIP = "m.room_membership"
