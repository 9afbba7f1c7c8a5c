/*
 * Builds the create-room form from CreateRoomViewState and sends edits, the join rule tap and
 * submit to a Listener. buildForm takes the controller and every text as parameters, so any
 * TypedEpoxyController of this state can build the same fields with other hints, button title and
 * empty-name message. While the create request is Loading, the fields and the button are disabled.
 * A missing name from a failed request shows under the name field. The address field exists only
 * for public rooms.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericWithValueItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormSubmitButtonItem_
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The create-room form: the name (with the message of a mistake), the topic, who may join, the address of a public
 * room (with the message of its mistake), and the button that creates the room.
 */
class CreateRoomController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : TypedEpoxyController<CreateRoomViewState>() {

    /**
     * Read when a field or the button fires; while it is null, the form changes nothing.
     */
    var listener: Listener? = null

    override fun buildModels(viewState: CreateRoomViewState) {
        // Passes this controller's texts for a room; all building happens in buildForm.
        buildForm(this, viewState, stringProvider, roomAliasErrorFormatter, listener, StringR.string.create_room_name_hint,
                StringR.string.create_room_alias_hint, StringR.string.create_room_action_create, StringR.string.create_room_name_empty_error)
    }

    interface Listener {
        fun onNameChange(newName: String)
        fun onTopicChange(newTopic: String)
        fun onJoinRuleClicked()
        fun onAliasChange(aliasLocalPart: String)
        fun submit()
    }

    companion object {
        /** The form that creating a room and creating a space share, with the hints of the name and address, the button's title and a missing name's message. */
        fun buildForm(
                controller: TypedEpoxyController<CreateRoomViewState>,
                viewState: CreateRoomViewState,
                stringProvider: StringProvider,
                roomAliasErrorFormatter: RoomAliasErrorFormatter,
                listener: Listener?,
                nameHint: Int,
                aliasHint: Int,
                buttonTitle: Int,
                nameEmptyError: Int,
        ) {
            // Disabled while Loading, so fields and the button cannot be used during a request.
            val enabled = viewState.asyncCreateRoomRequest !is Loading
            // Only a Fail yields an error; Loading, Success or no request leave it null, which
            // clears the name message.
            val error = (viewState.asyncCreateRoomRequest as? Fail)?.error
            FormEditTextItem_().apply {
                id("name")
                enabled(enabled)
                value(viewState.roomName)
                hint(stringProvider.getString(nameHint))
                // Only the RoomNameRequired failure marks the name; other failures show nothing on
                // this field.
                errorMessage(if (error == CreateRoomFailure.RoomNameRequired) stringProvider.getString(nameEmptyError) else null)
                onTextChange { listener?.onNameChange(it) }
            }.addTo(controller)
            FormEditTextItem_().apply {
                id("topic")
                enabled(enabled)
                value(viewState.roomTopic)
                singleLine(false)
                hint(stringProvider.getString(StringR.string.create_room_topic_hint))
                onTextChange { listener?.onTopicChange(it) }
            }.addTo(controller)
            val isPublic = viewState.roomJoinRules == RoomJoinRules.PUBLIC
            GenericWithValueItem_().apply {
                id("joinRule")
                title(EpoxyCharSequence(stringProvider.getString(StringR.string.room_settings_room_access_title)))
                value(stringProvider.getString(
                        if (isPublic) StringR.string.room_settings_room_access_public_title else StringR.string.room_settings_room_access_private_title
                ))
                // The row is never disabled, so its click checks enabled itself to do nothing
                // while Loading.
                itemClickAction { if (enabled) listener?.onJoinRuleClicked() }
            }.addTo(controller)
            // A join rule other than PUBLIC has no address, so the field and its error are left
            // out entirely.
            if (isPublic) {
                FormEditTextItem_().apply {
                    id("alias")
                    enabled(enabled)
                    value(viewState.aliasLocalPart)
                    hint(stringProvider.getString(aliasHint))
                    // Example: the local part "team" on home server "server" reads as
                    // #team:server.
                    prefixText("#")
                    suffixText(":" + viewState.homeServerName)
                    // The alias error comes from the state, independent of the create request, and
                    // RoomAliasErrorFormatter turns it into text.
                    errorMessage(roomAliasErrorFormatter.format(viewState.aliasError))
                    onTextChange { listener?.onAliasChange(it) }
                }.addTo(controller)
            }
            FormSubmitButtonItem_().apply {
                id("submit")
                enabled(enabled)
                buttonTitle(stringProvider.getString(buttonTitle))
                buttonClickListener { listener?.submit() }
            }.addTo(controller)
        }
    }
}
