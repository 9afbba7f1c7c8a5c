/*
 * Builds the custom event form from the whole view state, and only while displayMode is
 * SendEventForm. The type and content fields are always there; the state key field appears only
 * for a state event. Each field reports its text as an action, which the view model copies into
 * sendEventDraft. The next state then rebuilds the form holding those values.
 */
package im.vector.app.features.devtools

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormMultiLineEditTextItem_
import javax.inject.Inject

/** The form of a custom event: its type, its state key for a state event, its content as JSON. */
class RoomDevToolSendFormController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<RoomDevToolViewState>() {

    var interactionListener: DevToolsInteractionListener? = null

    override fun buildModels(data: RoomDevToolViewState?) {
        // A null state or any other mode makes the safe cast yield null, so no models are built.
        val sendEventForm = (data?.displayMode as? RoomDevToolViewState.Mode.SendEventForm) ?: return
        val draft = data.sendEventDraft
        FormEditTextItem_()
                .id("event_type")
                .enabled(true)
                .value(draft?.type)
                .hint(stringProvider.getString(R.string.dev_tools_form_hint_type))
                .onTextChange { interactionListener?.processAction(RoomDevToolAction.CustomEventTypeChange(it)) }
                .addTo(this)
        // isState is true only when the form was opened by the send_state button on the root page.
        if (sendEventForm.isState) {
            FormEditTextItem_()
                    .id("state_key")
                    .enabled(true)
                    .value(draft?.stateKey)
                    .hint(stringProvider.getString(R.string.dev_tools_form_hint_state_key))
                    .onTextChange { interactionListener?.processAction(RoomDevToolAction.CustomEventStateKeyChange(it)) }
                    .addTo(this)
        }
        // Its value starts as "{\n}", the content the view model puts in every new draft.
        FormMultiLineEditTextItem_()
                .id("event_content")
                .enabled(true)
                .value(draft?.content)
                .hint(stringProvider.getString(R.string.dev_tools_form_hint_event_content))
                .onTextChange { interactionListener?.processAction(RoomDevToolAction.CustomEventContentChange(it)) }
                .addTo(this)
    }
}
