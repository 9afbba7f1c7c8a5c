/*
 * Builds one invitation row per invite, in the state's order, through the shared room summary item
 * factory. Each row gets the listener that receives accept, reject and click.
 */
package im.vector.app.features.home.room.list.home.invites

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import javax.inject.Inject

/** The invites, each with its accept and decline buttons. */
class InvitesController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
) : TypedEpoxyController<InvitesViewState>() {

    /**
     * Handed to each row as it is at build time, so a listener set later reaches only rows built
     * after that.
     */
    var listener: RoomListListener? = null

    override fun buildModels(data: InvitesViewState) {
        // A room with no entry in the membership changes is shown with the Unknown state.
        data.invites.forEach { roomSummary ->
            roomSummaryItemFactory.createInvitationItem(
                    roomSummary,
                    data.roomMembershipChanges[roomSummary.roomId] ?: ChangeMembershipState.Unknown,
                    listener
            ).addTo(this)
        }
    }
}
