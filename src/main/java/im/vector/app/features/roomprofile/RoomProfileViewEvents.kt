/*
 * One-off events from RoomProfileViewModel: Loading before a leave, then OnLeaveRoomSuccess or
 * Failure, and OnShortcutReady carrying the shortcut to pin.
 */
package im.vector.app.features.roomprofile

import androidx.core.content.pm.ShortcutInfoCompat
import im.vector.app.core.platform.VectorViewEvents

sealed class RoomProfileViewEvents : VectorViewEvents {
    data class Loading(val message: CharSequence? = null) : RoomProfileViewEvents()
    data class Failure(val throwable: Throwable) : RoomProfileViewEvents()
    object OnLeaveRoomSuccess : RoomProfileViewEvents()
    data class OnShortcutReady(val shortcutInfo: ShortcutInfoCompat) : RoomProfileViewEvents()
}
