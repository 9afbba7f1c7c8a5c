/*
 * Builds the ongoing notification saying that a live location share is running in a room. It uses
 * the silent channel and the service category, and tapping it opens that room's timeline in a new
 * task.
 */
package im.vector.app.features.location.live.tracking

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The lasting notification that the user's live location is shared, which opens the room. */
class LiveLocationNotificationBuilder @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val clock: Clock,
        @Suppress("UNUSED_PARAMETER") actionIds: NotificationActionIds,
) {

    fun buildLiveLocationSharingNotification(roomId: String): Notification {
        val intent = RoomDetailActivity.newIntent(context, TimelineArgs(roomId = roomId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The request code is the current time narrowed to an Int, so notifications built at
        // different milliseconds get separate PendingIntents instead of sharing one whose extras
        // FLAG_UPDATE_CURRENT would overwrite. FLAG_IMMUTABLE keeps other apps from filling in the
        // intent.
        val pendingIntent = PendingIntent.getActivity(context, clock.epochMillis().toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(context, NotificationUtils.SILENT_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(stringProvider.getString(StringR.string.live_location_sharing_notification_title))
                .setContentText(stringProvider.getString(StringR.string.live_location_sharing_notification_description))
                .setSmallIcon(R.drawable.ic_attachment_live_location_white)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .build()
    }
}
