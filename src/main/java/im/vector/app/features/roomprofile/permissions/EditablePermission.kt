/*
 * Maps each editable power to one field of the power levels content, so one enum serves both
 * reading a level for display and writing a changed copy to send. levelIn falls back to fixed
 * defaults when a field is absent. withLevel changes just that one field and keeps the rest.
 */
package im.vector.app.features.roomprofile.permissions

import androidx.annotation.StringRes
import im.vector.app.R
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/** A power that the room's m.room.power_levels sets: the level it needs, read from and written into the content. */
enum class EditablePermission(@StringRes val labelRes: Int) {
    DEFAULT_ROLE(R.string.room_permissions_default_role),
    SEND_MESSAGES(R.string.room_permissions_send_messages),
    INVITE_USERS(R.string.room_permissions_invite_users),
    CHANGE_SETTINGS(R.string.room_permissions_change_settings),
    REMOVE_USERS(R.string.room_permissions_remove_users),
    BAN_USERS(R.string.room_permissions_ban_users),
    REMOVE_MESSAGES(R.string.room_permissions_remove_messages),
    CHANGE_PERMISSIONS(R.string.room_permissions_change_permissions);

    fun levelIn(content: PowerLevelsContent): Int = when (this) {
        // Absent fields fall back to 0 for the default, message and invite levels, and to 50 for
        // settings, removal, bans and redaction.
        DEFAULT_ROLE -> content.usersDefault ?: 0
        SEND_MESSAGES -> content.eventsDefault ?: 0
        INVITE_USERS -> content.invite ?: 0
        CHANGE_SETTINGS -> content.stateDefault ?: 50
        REMOVE_USERS -> content.kick ?: 50
        BAN_USERS -> content.ban ?: 50
        REMOVE_MESSAGES -> content.redact ?: 50
        // The power levels event's own entry wins, then the state default, then 50. With no entry
        // and a state default of 75, the result is 75.
        CHANGE_PERMISSIONS -> content.events?.get(EventType.STATE_ROOM_POWER_LEVELS) ?: content.stateDefault ?: 50
    }

    fun withLevel(content: PowerLevelsContent, level: Int): PowerLevelsContent = when (this) {
        DEFAULT_ROLE -> content.copy(usersDefault = level)
        SEND_MESSAGES -> content.copy(eventsDefault = level)
        INVITE_USERS -> content.copy(invite = level)
        CHANGE_SETTINGS -> content.copy(stateDefault = level)
        REMOVE_USERS -> content.copy(kick = level)
        BAN_USERS -> content.copy(ban = level)
        REMOVE_MESSAGES -> content.copy(redact = level)
        // Adds or replaces only the power levels entry: events {name: 50} at level 100 become
        // {name: 50, power levels: 100}.
        CHANGE_PERMISSIONS -> content.copy(events = content.events.orEmpty() + (EventType.STATE_ROOM_POWER_LEVELS to level))
    }
}
