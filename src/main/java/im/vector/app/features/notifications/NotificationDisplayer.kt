/*
 * Wraps NotificationManagerCompat to post and cancel notifications by tag and ID, checking the
 * notification permission before posting.
 */
package im.vector.app.features.notifications

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import timber.log.Timber
import javax.inject.Inject

/** Puts the notifications in the drawer, when the user allows the app to. */
class NotificationDisplayer @Inject constructor(
        private val context: Context,
) {
    private val notificationManager = NotificationManagerCompat.from(context)

    fun showNotificationMessage(tag: String?, id: Int, notification: Notification) {
        // From Android 13 onward, posting needs the POST_NOTIFICATIONS runtime permission; without
        // it, the notification is dropped and only a warning is logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            Timber.w("Not allowed to notify.")
            return
        }
        notificationManager.notify(tag, id, notification)
    }

    fun cancelNotificationMessage(tag: String?, id: Int) {
        notificationManager.cancel(tag, id)
    }

    /**
     * Cancels every notification the app has shown, tagged or not; cancelling needs no permission
     * check.
     */
    fun cancelAllNotifications() {
        notificationManager.cancelAll()
    }
}
