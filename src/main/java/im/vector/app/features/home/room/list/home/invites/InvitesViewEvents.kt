/*
 * One-shot events that InvitesViewModel posts to its screen: a failed join or decline, a room to
 * open, or a request to close.
 */
package im.vector.app.features.home.room.list.home.invites

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface InvitesViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : InvitesViewEvents
    data class OpenRoom(val roomSummary: RoomSummary, val shouldCloseInviteView: Boolean) : InvitesViewEvents
    object Close : InvitesViewEvents
}
