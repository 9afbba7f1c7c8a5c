/*
 * Implements the push helper for a build without Firebase. Every token call does nothing or
 * reports no token. The only work is starting background sync when the app leaves the foreground
 * and stopping it when the app returns.
 */
package im.vector.app.push.fcm

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.FcmHelper
import im.vector.app.core.pushers.PushersManager
import im.vector.app.fdroid.BackgroundSyncStarter
import javax.inject.Inject

/**
 * This flavour has no Firebase: there is no FCM token, and sync runs in the background instead of push.
 */
class FdroidFcmHelper @Inject constructor(
        private val context: Context,
        private val backgroundSyncStarter: BackgroundSyncStarter,
) : FcmHelper {
    override fun isFirebaseAvailable(): Boolean = false

    override fun getFcmToken(): String? = null

    override fun storeFcmToken(token: String?) {
        // No FCM token in this flavour.
    }

    override fun ensureFcmTokenIsRetrieved(pushersManager: PushersManager, showNotificationDialog: Boolean) {
        // No FCM token in this flavour.
    }

    /** The app syncs on its own in the foreground: the background sync ends. */
    override fun onEnterForeground(activeSessionHolder: ActiveSessionHolder) {
        backgroundSyncStarter.stop()
    }

    override fun onEnterBackground(activeSessionHolder: ActiveSessionHolder) {
        // Passes the session holder so that the background sync can reach the active session.
        backgroundSyncStarter.start(activeSessionHolder)
    }
}
