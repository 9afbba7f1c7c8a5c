/*
 * The three requests the invites screen sends its view model, each carrying the summary of the
 * room concerned.
 */
package im.vector.app.features.home.room.list.home.invites

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface InvitesAction : VectorViewModelAction {
    data class AcceptInvitation(val roomSummary: RoomSummary) : InvitesAction
    data class RejectInvitation(val roomSummary: RoomSummary) : InvitesAction
    data class SelectRoom(val roomSummary: RoomSummary) : InvitesAction
}
