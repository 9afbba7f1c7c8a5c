/*
 * Builds the three buttons of the root page. Because buildModels reads no state, a single
 * requestModelBuild in init is enough. Each button holds a fixed action and hands it to
 * interactionListener; clicks after the listener is cleared do nothing.
 */
package im.vector.app.features.devtools

import com.airbnb.epoxy.EpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import javax.inject.Inject

/** The dev tools' first page: explore the room's state, send a custom event or a custom state event. */
class RoomDevToolRootController @Inject constructor(
        private val stringProvider: StringProvider
) : EpoxyController() {

    var interactionListener: DevToolsInteractionListener? = null

    init {
        requestModelBuild()
    }

    override fun buildModels() {
        // Each entry is an id paired with a title and an action; the two send buttons differ only
        // in the isStateEvent flag of SendCustomEvent.
        listOf(
                "explore" to (R.string.dev_tools_explore_room_state to RoomDevToolAction.ExploreRoomState),
                "send" to (R.string.dev_tools_send_custom_event to RoomDevToolAction.SendCustomEvent(false)),
                "send_state" to (R.string.dev_tools_send_state_event to RoomDevToolAction.SendCustomEvent(true))
        ).forEach { (id, titleAndAction) ->
            GenericButtonItem_()
                    .id(id)
                    .text(stringProvider.getString(titleAndAction.first))
                    .buttonClickAction { interactionListener?.processAction(titleAndAction.second) }
                    .addTo(this)
        }
    }
}
