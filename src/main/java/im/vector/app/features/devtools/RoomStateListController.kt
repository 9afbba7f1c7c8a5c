/*
 * Builds the state event list from the shared state. It shows a loading row until stateEvents
 * succeeds, and a single row with the error message on failure. In StateEventList mode it groups
 * the events by type, sorted by type name, with one row per type and a count of entries. In
 * StateEventListByType mode it lists the events of currentStateType by state key. Clicks go
 * through interactionListener to the view model.
 */
package im.vector.app.features.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The room's state events: first their types, with how many each has, then the events of the chosen type by state key. */
class RoomStateListController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<RoomDevToolViewState>() {

    var interactionListener: DevToolsInteractionListener? = null

    override fun buildModels(data: RoomDevToolViewState?) {
        // A null state leaves async null and falls to the loading row; the early returns end
        // buildModels after adding that single row.
        val stateEvents = when (val async = data?.stateEvents) {
            is Success -> async()
            is Fail -> return NoResultItem_().id("failure").text(async.error.message).addTo(this)
            else -> return LoadingItem_().id("loading").addTo(this)
        }
        when (data.displayMode) {
            RoomDevToolViewState.Mode.StateEventList -> {
                // Events with a null type are grouped under "", which sorts first; the map sorts
                // keys in string order, so m.room.create comes before m.room.member.
                stateEvents.groupBy { it.type.orEmpty() }.toSortedMap().forEach { (type, events) ->
                    GenericItem_()
                            .id(type)
                            .style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(type))
                            .description(EpoxyCharSequence(stringProvider.getQuantityString(R.plurals.entries, events.size, events.size)))
                            .itemClickAction {
                                // A type with one event opens it at once
                                val action = events.singleOrNull()?.let { RoomDevToolAction.ShowStateEvent(it) } ?: RoomDevToolAction.ShowStateEventType(type)
                                // For example, three m.room.member events open their type page,
                                // while a lone m.room.create opens its detail directly.
                                interactionListener?.processAction(action)
                            }
                            .addTo(this)
                }
            }
            RoomDevToolViewState.Mode.StateEventListByType -> {
                // Events with a null type match only when currentStateType is also null. Each row
                // is keyed by event id, or by state key when the id is missing; a null or empty
                // state key is shown as the placeholder text.
                stateEvents.filter { it.type == data.currentStateType }.forEach { event ->
                    GenericItem_()
                            .id(event.eventId ?: event.stateKey)
                            .style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(event.stateKey?.takeIf { it.isNotEmpty() } ?: stringProvider.getString(R.string.dev_tools_empty_state_key)))
                            .itemClickAction { interactionListener?.processAction(RoomDevToolAction.ShowStateEvent(event)) }
                            .addTo(this)
                }
            }
            else -> Unit
        }
    }
}
