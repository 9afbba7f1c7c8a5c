/*
 * Holds the whole wizard in one state. Each action either copies a field into state, or changes
 * the step and posts a navigation event for the host to follow. Next from details checks the
 * input, then sends public spaces to the rooms step and private ones through the topology choice.
 * Next from rooms runs the creation task in viewModelScope, tracks it in creationResult and
 * reports the outcome as an event.
 */
package im.vector.app.features.spaces.create

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.spaces.SpaceCreationActivity
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import im.vector.lib.strings.R as StringR

/**
 * The space wizard: its type, its details (a name is required, a public space needs an address), then its default
 * rooms, or for a private one who it is for and whom to invite; then it creates the space.
 */
class CreateSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: CreateSpaceState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val createSpaceViewModelTask: CreateSpaceViewModelTask,
        private val errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateSpaceState, CreateSpaceAction, CreateSpaceEvents>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: CreateSpaceState): CreateSpaceViewModel
    }

    companion object : MavericksViewModelFactory<CreateSpaceViewModel, CreateSpaceState> {
        /**
         * Only SpaceCreationActivity can host this view model: the activity is cast and its
         * injected factory builds the instance, so any other host fails with ClassCastException.
         */
        override fun create(viewModelContext: ViewModelContext, state: CreateSpaceState): CreateSpaceViewModel =
                (viewModelContext.activity as SpaceCreationActivity).viewModelFactory.create(state)
    }

    init {
        // The server name is the part of the user id after the first colon, so
        // "@alice:example.org" gives "example.org"; an id with no colon is kept whole.
        setState { copy(homeServerName = session.myUserId.substringAfter(":")) }
    }

    override fun handle(action: CreateSpaceAction) {
        when (action) {
            is CreateSpaceAction.SetRoomType -> {
                setState {
                    // The elvis keeps room names already in state, so choosing a type again after
                    // going back keeps the user's edits; only the first choice seeds the two
                    // default names.
                    copy(
                            step = CreateSpaceState.Step.SetDetails,
                            spaceType = action.type,
                            defaultRooms = defaultRooms ?: mapOf(
                                    0 to stringProvider.getString(StringR.string.create_spaces_default_public_room_name),
                                    1 to stringProvider.getString(StringR.string.create_spaces_default_public_random_room_name),
                            )
                    )
                }
                postViewEvent(CreateSpaceEvents.NavigateToDetails)
            }
            is CreateSpaceAction.NameChanged -> setState {
                // The address follows the name until the user edits it; once aliasManuallyModified
                // is set, name changes leave it alone.
                copy(
                        name = action.name,
                        nameInlineError = null,
                        aliasLocalPart = if (aliasManuallyModified) aliasLocalPart else aliasFromName(action.name),
                        aliasError = null,
                )
            }
            is CreateSpaceAction.TopicChanged -> setState { copy(topic = action.topic) }
            is CreateSpaceAction.SpaceAliasChanged -> setState {
                copy(aliasLocalPart = action.aliasLocalPart, aliasManuallyModified = true, aliasError = null)
            }
            is CreateSpaceAction.SetAvatar -> setState { copy(avatarUri = action.uri) }
            CreateSpaceAction.OnBackPressed -> handleBackNavigation()
            CreateSpaceAction.NextFromDetails -> handleNextFromDetails()
            CreateSpaceAction.NextFromDefaultRooms -> handleCreateSpace()
            CreateSpaceAction.NextFrom3PidInvites -> {
                setState { copy(step = CreateSpaceState.Step.AddRooms) }
                postViewEvent(CreateSpaceEvents.NavigateToAddRooms)
            }
            is CreateSpaceAction.DefaultRoomNameChanged -> setState {
                // Adding to the map replaces the entry at that index, or adds one if the index is
                // new; a null map starts out empty.
                copy(defaultRooms = defaultRooms.orEmpty() + (action.index to action.name))
            }
            is CreateSpaceAction.DefaultInviteChanged -> setState {
                copy(default3pidInvite = default3pidInvite.orEmpty() + (action.index to action.email))
            }
            is CreateSpaceAction.SetSpaceTopology -> handleSetTopology(action.topology)
        }
    }

    /**
     * Lowercases the name, then turns each character outside a-z, 0-9 and ._=- into its own dash:
     * "My Team!" becomes "my-team-", and "Café" becomes "caf-".
     */
    private fun aliasFromName(name: String) = name.lowercase().replace(Regex("[^a-z0-9._=-]"), "-")

    private fun handleBackNavigation() = withState { state ->
        when (state.step) {
            CreateSpaceState.Step.ChooseType -> postViewEvent(CreateSpaceEvents.Dismiss)
            CreateSpaceState.Step.SetDetails -> {
                setState { copy(step = CreateSpaceState.Step.ChooseType, nameInlineError = null) }
                postViewEvent(CreateSpaceEvents.NavigateToChooseType)
            }
            // Every later step goes back to the details and skips the topology choice; the stored
            // type, topology, rooms and invites stay as they were.
            CreateSpaceState.Step.AddRooms, CreateSpaceState.Step.ChoosePrivateType, CreateSpaceState.Step.AddEmailsOrInvites -> {
                setState { copy(step = CreateSpaceState.Step.SetDetails) }
                postViewEvent(CreateSpaceEvents.NavigateToDetails)
            }
        }
    }

    private fun handleNextFromDetails() = withState { state ->
        when {
            // The checks run in order and stop at the first hit: a public space with a blank name
            // and a blank address shows only the name error.
            state.name.isNullOrBlank() -> setState {
                copy(nameInlineError = stringProvider.getString(StringR.string.create_space_error_empty_field_space_name))
            }
            // Only public spaces need an address, so a private space with none passes.
            state.spaceType == SpaceType.Public && state.aliasLocalPart.isNullOrBlank() -> setState {
                copy(aliasError = RoomAliasError.AliasIsBlank)
            }
            state.spaceType == SpaceType.Public -> {
                setState { copy(step = CreateSpaceState.Step.AddRooms) }
                postViewEvent(CreateSpaceEvents.NavigateToAddRooms)
            }
            else -> {
                // Any type other than Public, including none, takes the private route.
                setState { copy(step = CreateSpaceState.Step.ChoosePrivateType) }
                postViewEvent(CreateSpaceEvents.NavigateToChoosePrivateType)
            }
        }
    }

    private fun handleSetTopology(topology: SpaceTopology) {
        when (topology) {
            SpaceTopology.JustMe -> {
                setState { copy(spaceTopology = topology, step = CreateSpaceState.Step.AddRooms) }
                postViewEvent(CreateSpaceEvents.NavigateToAddRooms)
            }
            SpaceTopology.MeAndTeammates -> {
                setState { copy(spaceTopology = topology, step = CreateSpaceState.Step.AddEmailsOrInvites) }
                postViewEvent(CreateSpaceEvents.NavigateToAdd3Pid)
            }
        }
    }

    private fun handleCreateSpace() = withState { state ->
        val spaceName = state.name ?: return@withState
        // With no name nothing happens; otherwise Loading is set before the launch, so the rooms
        // step disables Next at once.
        setState { copy(creationResult = Loading()) }
        viewModelScope.launch {
            // A blank topic goes as null, and the address only for a public space. Sorting by
            // index restores form order: {1: "b", 0: "a"} gives ["a", "b"]. Null texts become
            // empty and invites are trimmed; the task then skips blank entries.
            val result = createSpaceViewModelTask.execute(
                    CreateSpaceTaskParams(
                            spaceName = spaceName,
                            spaceTopic = state.topic.ifBlank { null },
                            spaceAvatar = state.avatarUri,
                            isPublic = state.spaceType == SpaceType.Public,
                            spaceAlias = state.aliasLocalPart.takeIf { state.spaceType == SpaceType.Public },
                            defaultRooms = state.defaultRooms.orEmpty().toSortedMap().values.map { it.orEmpty() },
                            invitees = state.default3pidInvite.orEmpty().toSortedMap().values.map { it.orEmpty().trim() },
                    )
            )
            when (result) {
                is CreateSpaceTaskResult.Success -> {
                    setState { copy(creationResult = Success(result.spaceId)) }
                    // The first created room, or null when none was made, goes with the space id.
                    postViewEvent(CreateSpaceEvents.FinishSuccess(result.spaceId, result.childIds.firstOrNull()))
                }
                is CreateSpaceTaskResult.PartialSuccess -> {
                    setState { copy(creationResult = Success(result.spaceId)) }
                    // This leads to the same outcome as full success, and failedRooms is not read
                    // here.
                    postViewEvent(CreateSpaceEvents.FinishSuccess(result.spaceId, result.childIds.firstOrNull()))
                }
                is CreateSpaceTaskResult.FailedToCreateSpace -> {
                    setState { copy(creationResult = Fail(result.exception)) }
                    // The error is kept in state and shown in a dialog, and Next enables again
                    // because creationResult is no longer Loading.
                    postViewEvent(CreateSpaceEvents.ShowModalError(errorFormatter.toHumanReadable(result.exception)))
                }
            }
        }
    }
}
