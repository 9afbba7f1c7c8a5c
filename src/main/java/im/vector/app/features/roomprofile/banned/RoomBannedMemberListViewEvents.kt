/*
 * One-off events from the banned list view model: either ban details for a dialog, or an already
 * formatted error message for a toast.
 */
package im.vector.app.features.roomprofile.banned

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

sealed class RoomBannedMemberListViewEvents : VectorViewEvents {
    data class ShowBannedInfo(val bannedByUserId: String, val banReasonText: String, val roomMemberSummary: RoomMemberSummary) : RoomBannedMemberListViewEvents()
    data class ToastError(val info: String) : RoomBannedMemberListViewEvents()
}
