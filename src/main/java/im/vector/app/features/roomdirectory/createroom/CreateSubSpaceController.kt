/*
 * Builds the create form for a space by calling CreateRoomController.buildForm with the space
 * wording, so both forms share one layout of fields and the same listener interface.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The form of the create-room screen when it makes a space: the same fields (a public space's address too), worded for a space. */
class CreateSubSpaceController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<CreateRoomViewState>() {

    /**
     * Passed to buildForm on every build, so a listener set after the last build takes effect only
     * once the form is built again.
     */
    var listener: CreateRoomController.Listener? = null

    override fun buildModels(viewState: CreateRoomViewState) {
        // The four resources supply the name hint, the address hint, the create button's label and
        // the message shown for an empty name.
        CreateRoomController.buildForm(this, viewState, stringProvider, roomAliasErrorFormatter, listener, StringR.string.create_space_name_hint,
                StringR.string.create_space_alias_hint, StringR.string.create_space_action_create, StringR.string.create_space_error_empty_field_space_name)
    }
}
