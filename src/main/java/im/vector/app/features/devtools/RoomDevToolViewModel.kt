/*
 * Holds all dev tools state for one room and moves displayMode between pages in answer to each
 * action. From init it watches the room's state events as a live flow. It turns the chosen event,
 * or its content, into indented JSON with Moshi adapters from MatrixJsonParser. A send parses the
 * edited text back into a content map and sends it in viewModelScope as a state event or a plain
 * event, with Loading set while it runs. Afterwards it either steps back one page or shows the
 * error. Back follows a fixed tree: Root dismisses, and every other mode returns to its parent.
 */
package im.vector.app.features.devtools

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.util.MatrixJsonParser

/** The room's developer tools: its state events as the server sent them, edit one, send a custom event. */
class RoomDevToolViewModel @AssistedInject constructor(
        @Assisted val initialState: RoomDevToolViewState,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<RoomDevToolViewState, RoomDevToolAction, RoomDevToolViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> {
        override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel
    }

    companion object : MavericksViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> by hiltMavericksViewModelFactory()

    /**
     * Prints a whole event with two-space indentation, for the read-only detail.
     */
    private val eventAdapter = MatrixJsonParser.getMoshi().adapter(Event::class.java).indent("  ")
    /**
     * Reads and writes Content as Map<String, Any>; it stays compact here, and MenuEdit takes an
     * indented copy just for display.
     */
    private val contentAdapter = MatrixJsonParser.getMoshi().adapter<Content>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    init {
        /**
         * If the room, its state service or the live data is missing, the elvis sets stateEvents
         * to a Fail with the room-not-found text, which the list shows as its only row. Otherwise
         * each emission replaces stateEvents with Success.
         */
        session.roomService().getRoom(initialState.roomId)?.stateService()?.getStateEventsLive(emptySet())?.asFlow()
                ?.onEach { setState { copy(stateEvents = Success(it)) } }
                ?.launchIn(viewModelScope)
                ?: setState { copy(stateEvents = Fail(IllegalArgumentException(stringProvider.getString(R.string.room_error_not_found)))) }
    }

    override fun handle(action: RoomDevToolAction) {
        when (action) {
            // Clears the selected event when the list of types is opened.
            RoomDevToolAction.ExploreRoomState -> setState { copy(displayMode = RoomDevToolViewState.Mode.StateEventList, selectedEvent = null) }
            is RoomDevToolAction.ShowStateEventType -> setState {
                // The type both filters the list and tells back from a detail to return to this
                // page.
                copy(displayMode = RoomDevToolViewState.Mode.StateEventListByType, currentStateType = action.stateEventType)
            }
            is RoomDevToolAction.ShowStateEvent -> setState {
                // The event's JSON is computed once here and shown read-only by the edit fragment.
                copy(displayMode = RoomDevToolViewState.Mode.StateEventDetail, selectedEvent = action.event, selectedEventJson = eventAdapter.toJson(action.event))
            }
            RoomDevToolAction.OnBackPressed -> handleBack()
            RoomDevToolAction.MenuEdit -> setState {
                // Edits start from the selected event's content only, indented, and are null when
                // there is no event or no content.
                copy(displayMode = RoomDevToolViewState.Mode.EditEventContent, editedContent = selectedEvent?.content?.let { contentAdapter.indent("  ").toJson(it) })
            }
            RoomDevToolAction.MenuItemSend -> handleMenuItemSend()
            is RoomDevToolAction.UpdateContentText -> setState { copy(editedContent = action.contentJson) }
            is RoomDevToolAction.SendCustomEvent -> setState {
                // Each opening of the form resets the draft: type m.room.message, no state key and
                // content "{\n}".
                copy(displayMode = RoomDevToolViewState.Mode.SendEventForm(action.isStateEvent), sendEventDraft = RoomDevToolViewState.SendEventDraft("m.room.message", null, "{\n}"))
            }
            is RoomDevToolAction.CustomEventTypeChange -> setState { copy(sendEventDraft = sendEventDraft?.copy(type = action.type)) }
            is RoomDevToolAction.CustomEventStateKeyChange -> setState { copy(sendEventDraft = sendEventDraft?.copy(stateKey = action.stateKey)) }
            is RoomDevToolAction.CustomEventContentChange -> setState { copy(sendEventDraft = sendEventDraft?.copy(content = action.content)) }
        }
    }

    /**
     * For example, back from StateEventDetail with currentStateType set to m.room.member goes to
     * StateEventListByType, and with it null goes to StateEventList.
     */
    private fun handleBack() = withState { state ->
        when (state.displayMode) {
            RoomDevToolViewState.Mode.Root -> postViewEvent(RoomDevToolViewEvents.Dismiss)
            RoomDevToolViewState.Mode.StateEventList -> setState { copy(displayMode = RoomDevToolViewState.Mode.Root) }
            RoomDevToolViewState.Mode.StateEventListByType -> setState { copy(displayMode = RoomDevToolViewState.Mode.StateEventList) }
            RoomDevToolViewState.Mode.StateEventDetail -> setState {
                copy(displayMode = if (currentStateType != null) RoomDevToolViewState.Mode.StateEventListByType else RoomDevToolViewState.Mode.StateEventList)
            }
            RoomDevToolViewState.Mode.EditEventContent -> setState { copy(displayMode = RoomDevToolViewState.Mode.StateEventDetail) }
            is RoomDevToolViewState.Mode.SendEventForm -> setState { copy(displayMode = RoomDevToolViewState.Mode.Root, sendEventDraft = null) }
        }
    }

    /**
     * Reads one snapshot of the state. Edit mode resends the selected event's type and state key,
     * each empty when null, with the parsed edited content. Form mode needs a draft with a type.
     */
    private fun handleMenuItemSend() = withState { state ->
        when (val mode = state.displayMode) {
            RoomDevToolViewState.Mode.EditEventContent -> {
                val event = state.selectedEvent ?: return@withState
                send { room ->
                    room.stateService().sendStateEvent(event.type.orEmpty(), event.stateKey.orEmpty(), parseContent(state.editedContent))
                }
            }
            is RoomDevToolViewState.Mode.SendEventForm -> {
                val draft = state.sendEventDraft ?: return@withState
                // A blank type such as "  " counts as missing and shows an alert without sending
                // anything.
                val type = draft.type?.takeIf { it.isNotBlank() }
                        ?: return@withState postViewEvent(RoomDevToolViewEvents.ShowAlertMessage(stringProvider.getString(R.string.dev_tools_error_no_message_type)))
                send { room ->
                    val content = parseContent(draft.content)
                    if (mode.isState) {
                        room.stateService().sendStateEvent(type, draft.stateKey.orEmpty(), content)
                    } else {
                        room.sendService().sendEvent(type, content)
                    }
                }
            }
            else -> Unit
        }
    }

    /** Sends through [block]; a malformed content or a refusal of the server shows as an alert, a success goes back. */
    private fun send(block: suspend (org.gallarel.android.sdk.api.session.room.Room) -> Unit) {
        // If the room has gone, nothing is sent and no loading is shown.
        val room = session.roomService().getRoom(initialState.roomId) ?: return
        // Loading makes the activity show its waiting view until one of the branches below
        // replaces it.
        setState { copy(modalLoading = Loading()) }
        viewModelScope.launch {
            try {
                block(room)
                setState { copy(modalLoading = Success(Unit)) }
                postViewEvent(RoomDevToolViewEvents.ShowSnackMessage(stringProvider.getString(R.string.dev_tools_success_event)))
                // On success, steps back one page: from EditEventContent to StateEventDetail, or
                // from a form to Root with its draft dropped.
                handleBack()
            } catch (failure: Throwable) {
                // Any other value than Loading hides the waiting view; the page and its typed text
                // stay as they were.
                setState { copy(modalLoading = Uninitialized) }
                postViewEvent(RoomDevToolViewEvents.ShowAlertMessage(errorFormatter.toHumanReadable(failure)))
            }
        }
    }

    private fun parseContent(json: String?): Content {
        // A null text is parsed as an empty string; an empty or invalid text makes fromJson throw,
        // and a JSON null returns null, which becomes the malformed event error.
        return contentAdapter.fromJson(json.orEmpty())
                ?: throw IllegalArgumentException(stringProvider.getString(R.string.dev_tools_error_malformed_event))
    }
}
