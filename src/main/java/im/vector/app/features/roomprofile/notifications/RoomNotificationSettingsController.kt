/*
 * Turns the view state into a header, one radio row per notification state and a footer, and
 * reports a tapped row to the callback. The fragment sets the callback and feeds in the state, and
 * each setData rebuilds the list.
 */
package im.vector.app.features.roomprofile.notifications

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.notifications.NotificationSettingsFooterItem_
import im.vector.app.core.epoxy.profiles.notifications.RadioButtonItem_
import im.vector.app.core.epoxy.profiles.notifications.TextHeaderItem_
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/** The room's notification choices, the current one checked, and a footer about encrypted rooms. */
class RoomNotificationSettingsController @Inject constructor() : TypedEpoxyController<RoomNotificationSettingsViewState>() {

    interface Callback {
        fun didSelectRoomNotificationState(roomNotificationState: RoomNotificationState)
    }

    /**
     * The fragment clears this when its view goes; a tap does nothing after that.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomNotificationSettingsViewState?) {
        // No rows are built until the current state has loaded, so the list stays empty before
        // then.
        val current = data?.notificationState?.invoke() ?: return
        TextHeaderItem_().id("header").textRes(R.string.room_settings_room_notifications_notify_me).addTo(this)
        // The rows keep this fixed order. Each row's id is its state's name, so a row keeps its
        // identity across rebuilds.
        listOf(
                RoomNotificationState.ALL_MESSAGES_NOISY to R.string.room_settings_all_messages_noisy,
                RoomNotificationState.ALL_MESSAGES to R.string.room_settings_all_messages,
                RoomNotificationState.MENTIONS_ONLY to R.string.room_settings_mention_and_keyword_only,
                RoomNotificationState.MUTE to R.string.room_settings_none,
        ).forEach { (state, title) ->
            RadioButtonItem_()
                    .id(state.name)
                    .titleRes(title)
                    .selected(state == current)
                    .listener { callback?.didSelectRoomNotificationState(state) }
                    .addTo(this)
        }
        // While the summary is missing, the footer is built as not encrypted.
        NotificationSettingsFooterItem_().id("footer").encrypted(data.roomSummary()?.isEncrypted == true).addTo(this)
    }
}
