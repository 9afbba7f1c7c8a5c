/*
 * Defines the actions a message's action sheet offers, each carrying the ids or text the room
 * screen needs to carry it out. The sealed base gives each action its title, its icon and whether
 * it is destructive.
 */
package im.vector.app.features.home.room.detail.timeline.action

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import im.vector.app.R
import im.vector.app.core.platform.VectorSharedAction
import org.gallarel.android.sdk.api.session.events.model.EventType

/**
 * An action of a message's action sheet, which the sheet hands to the room screen: its title and icon in the sheet,
 * and whether it destroys something.
 */
sealed class EventSharedAction(
        @StringRes val titleRes: Int,
        @DrawableRes val iconResId: Int,
        val destructive: Boolean = false
) : VectorSharedAction {

    /**
     * Passes 0 for title and icon, so it has no sheet text or icon of its own; it carries the
     * reaction clickedOn and the add flag.
     */
    data class QuickReact(val eventId: String, val clickedOn: String, val add: Boolean) : EventSharedAction(0, 0)

    data class AddReaction(val eventId: String) : EventSharedAction(R.string.message_add_reaction, R.drawable.ic_view_reactions)

    data class Reply(val eventId: String) : EventSharedAction(R.string.action_reply, R.drawable.ic_reply)

    data class Quote(val eventId: String) : EventSharedAction(R.string.action_quote, R.drawable.ic_quote)

    /**
     * eventType defaults to a message event, and an edit of another kind passes its own type.
     */
    data class Edit(val eventId: String, val text: String, val eventType: String = EventType.MESSAGE) : EventSharedAction(R.string.action_edit, R.drawable.ic_edit)

    /**
     * Carries the text itself rather than an event id, as ViewSource does.
     */
    data class Copy(val content: String) : EventSharedAction(R.string.action_copy, R.drawable.ic_copy)

    data class ViewReactions(val eventId: String) : EventSharedAction(R.string.message_view_reaction, R.drawable.ic_view_reactions)

    data class ViewEditHistory(val eventId: String) : EventSharedAction(R.string.message_view_edit_history, R.drawable.ic_view_edit_history)

    data class ViewSource(val content: String) : EventSharedAction(R.string.view_source, R.drawable.ic_view_source)

    /**
     * One of the two destructive actions, along with ReportContent; askForReason is carried along
     * to the room screen.
     */
    data class Redact(val eventId: String, val askForReason: Boolean) : EventSharedAction(R.string.message_action_item_redact, R.drawable.ic_delete, true)

    data class EndPoll(val eventId: String) : EventSharedAction(R.string.poll_end_action, R.drawable.ic_check_on)

    /**
     * senderId is nullable, so a report can be made without one.
     */
    data class ReportContent(val eventId: String, val senderId: String?) : EventSharedAction(R.string.report_content, R.drawable.ic_flag, true)
}
