/*
 * Requests the banned members screen sends to its view model: show ban details for a user, lift a
 * user's ban, or change the search text.
 */
package im.vector.app.features.roomprofile.banned

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

sealed class RoomBannedMemberListAction : VectorViewModelAction {
    data class QueryInfo(val roomMemberSummary: RoomMemberSummary) : RoomBannedMemberListAction()
    data class UnBanUser(val roomMemberSummary: RoomMemberSummary) : RoomBannedMemberListAction()
    data class Filter(val filter: String) : RoomBannedMemberListAction()
}
