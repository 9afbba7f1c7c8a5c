/*
 * Every quick action a room can get from the room list sheet. Each one carries its room id, title,
 * icon and whether it is destructive. The Epoxy controller draws items from these values, the
 * sheet posts the chosen one, and HomeRoomListFragment turns it into a HomeRoomListAction or a
 * navigation. Being data classes, two actions are equal when they have the same type and room id.
 */
package im.vector.app.features.home.room.list.actions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import im.vector.app.R
import im.vector.app.core.platform.VectorSharedAction
import im.vector.lib.strings.R as StringR

/** The quick actions on a room, from the room list's bottom sheet. */
sealed class RoomListQuickActionsSharedAction(
        @StringRes val titleRes: Int,
        @DrawableRes val iconResId: Int,
        val destructive: Boolean = false,
) : VectorSharedAction {

    /**
     * The four notification actions map one to one onto RoomNotificationState values in both the
     * controller and the fragment. Adding one means updating both.
     */
    data class NotificationsAllNoisy(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_settings_all_messages_noisy, R.drawable.ic_room_actions_notifications_all_noisy)

    data class NotificationsAll(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_settings_all_messages, R.drawable.ic_room_actions_notifications_all)

    data class NotificationsMentionsOnly(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_settings_mention_and_keyword_only, R.drawable.ic_room_actions_notifications_mentions)

    data class NotificationsMute(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_settings_none, R.drawable.ic_room_actions_notifications_mutes)

    /**
     * The only action the fragment does not send to its view model; it opens the room profile
     * instead.
     */
    data class Settings(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_settings, R.drawable.ic_room_actions_settings)

    /**
     * Its title and icon stay the same whether or not the room is already a favourite. The
     * fragment sends it as a tag toggle, so the same action also removes the tag.
     */
    data class Favorite(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_list_quick_actions_favorite_add, R.drawable.ic_star_24dp)

    /**
     * Like Favorite, this is a toggle of the low priority tag, with one fixed title.
     */
    data class LowPriority(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_list_quick_actions_low_priority_add, R.drawable.ic_low_priority_24)

    /**
     * The controller shows this one or MarkRead, never both, depending on the room's unread signs.
     */
    data class MarkUnread(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.room_list_quick_actions_mark_room_unread, R.drawable.ic_room_actions_mark_room_unread)

    data class MarkRead(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.action_mark_room_read, R.drawable.ic_room_actions_mark_room_read)

    /**
     * The only action flagged destructive; the controller passes the flag to its item's look.
     */
    data class Leave(val roomId: String) : RoomListQuickActionsSharedAction(
            StringR.string.action_leave, R.drawable.ic_room_actions_leave, destructive = true)
}
