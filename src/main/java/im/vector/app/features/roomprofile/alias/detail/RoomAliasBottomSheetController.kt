/*
 * Turns the sheet state into two tappable rows, each the opposite of the address's current status,
 * and reports taps to whichever listener is set.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import javax.inject.Inject

/** The actions on an address: publish or unpublish it, make it the main address or no longer. */
class RoomAliasBottomSheetController @Inject constructor() : TypedEpoxyController<RoomAliasBottomSheetState>() {

    interface Listener {
        fun didSelectMenuAction(quickAction: RoomAliasBottomSheetSharedAction)
    }

    var listener: Listener? = null

    override fun buildModels(state: RoomAliasBottomSheetState?) {
        state ?: return
        // Without the right to edit the main address, the sheet stays empty with no rows at all.
        if (!state.canEditCanonicalAlias) return
        // Both branches always give an action, so the list is always two long. For example, a
        // published address that isn't main gives UnPublishAlias, then SetMainAlias.
        val actions = listOfNotNull(
                if (state.isPublished) RoomAliasBottomSheetSharedAction.UnPublishAlias(state.alias) else RoomAliasBottomSheetSharedAction.PublishAlias(state.alias),
                if (state.isMainAlias) RoomAliasBottomSheetSharedAction.UnsetMainAlias(state.alias) else RoomAliasBottomSheetSharedAction.SetMainAlias(state.alias),
        )
        // The class name works as a unique id because the two rows are always of different
        // classes.
        actions.forEach { action ->
            BottomSheetActionItem_()
                    .id(action.javaClass.simpleName)
                    .textRes(action.titleRes)
                    .showIcon(false)
                    .listener { listener?.didSelectMenuAction(action) }
                    .addTo(this)
        }
    }
}
