/*
 * On each broadcast it receives, starts the background sync again for the active session through
 * BackgroundSyncStarter.
 */
package im.vector.app.fdroid.receiver

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.fdroid.BackgroundSyncStarter
import timber.log.Timber
import javax.inject.Inject

/** After the device restarts or the app is upgraded, the background sync starts again. */
@AndroidEntryPoint
class OnApplicationUpgradeOrRebootReceiver : Hilt_OnApplicationUpgradeOrRebootReceiver() {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var backgroundSyncStarter: BackgroundSyncStarter

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt's base receiver injects the two fields during this call, so it must run before they
        // are read.
        super.onReceive(context, intent)
        Timber.v("## onReceive() ${intent.action}")
        backgroundSyncStarter.start(activeSessionHolder)
    }
}
