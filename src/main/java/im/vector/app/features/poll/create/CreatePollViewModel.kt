/*
 * Keeps the poll form state and sends the result. In edit mode, the constructor reads the edited
 * event from the room's timeline and fills the question, options and type from it. Actions replace
 * single fields, or add and remove options by index. handleCreatePoll then trims and validates the
 * input, sends a new poll or an edit of the event, and reports the outcome as a view event.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.poll.PollMode
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.PollType

/**
 * The poll form: a question and two to [MAX_OPTIONS_COUNT] options; creating it sends the poll to the room. In
 * [PollMode.EDIT] it starts from the poll as shown, and sends an edit of it.
 */
class CreatePollViewModel @AssistedInject constructor(
        @Assisted private val initialState: CreatePollViewState,
        session: Session,
) : VectorViewModel<CreatePollViewState, CreatePollAction, CreatePollViewEvents>(initialState) {

    /**
     * Nullable: every use below goes through a safe call on it.
     */
    private val room = session.roomService().getRoom(initialState.roomId)
    /**
     * Resolved only in edit mode, so an event id given in another mode is ignored and creation
     * sends a new poll.
     */
    private val editedEvent = initialState.editedEventId?.takeIf { initialState.mode == PollMode.EDIT }
            ?.let { room?.timelineService()?.getTimelineEvent(it) }

    init {
        (editedEvent?.getLastMessageContent() as? MessagePollContent)?.getBestPollCreationInfo()?.let { poll ->
            setState {
                copy(
                        question = poll.question?.getBestQuestion().orEmpty(),
                        options = poll.answers.orEmpty().map { it.getBestAnswer().orEmpty() },
                        pollType = poll.kind ?: PollType.DISCLOSED
                )
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    companion object : MavericksViewModelFactory<CreatePollViewModel, CreatePollViewState> by hiltMavericksViewModelFactory() {
        const val MIN_OPTIONS_COUNT = 2
        const val MAX_OPTIONS_COUNT = 20
    }

    override fun handle(action: CreatePollAction) {
        when (action) {
            is CreatePollAction.OnQuestionChanged -> setState { copy(question = action.question) }
            is CreatePollAction.OnOptionChanged -> setState { copy(options = options.toMutableList().apply { set(action.index, action.option) }) }
            is CreatePollAction.OnDeleteOption -> setState { copy(options = options.toMutableList().apply { removeAt(action.index) }) }
            // Adds a blank option; blank options are dropped when the poll is created.
            CreatePollAction.OnAddOption -> setState { copy(options = options + "") }
            is CreatePollAction.OnPollTypeChanged -> setState { copy(pollType = action.pollType) }
            CreatePollAction.OnCreatePoll -> handleCreatePoll()
        }
    }

    private fun handleCreatePoll() = withState { state ->
        val options = state.options.map { it.trim() }.filter { it.isNotEmpty() }
        when {
            // The question is checked first, so an empty question with too few options reports
            // only the question error.
            state.question.isBlank() -> postViewEvent(CreatePollViewEvents.EmptyQuestionError)
            options.size < MIN_OPTIONS_COUNT -> postViewEvent(CreatePollViewEvents.NotEnoughOptionsError(MIN_OPTIONS_COUNT))
            else -> {
                if (editedEvent != null) {
                    // An edit replaces the content of the edited event; otherwise a new poll is
                    // sent. Success is posted right after the call, without waiting for a result.
                    room?.relationService()?.editPoll(editedEvent, state.pollType, state.question.trim(), options)
                } else {
                    room?.sendService()?.sendPoll(state.pollType, state.question.trim(), options)
                }
                postViewEvent(CreatePollViewEvents.Success)
            }
        }
    }
}
