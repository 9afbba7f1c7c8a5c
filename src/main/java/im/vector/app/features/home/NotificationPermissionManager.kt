/*
 * Checks and requests the notification permission for the home screen. Below Android 13 the check
 * passes without asking the system, so no request is ever made there.
 */
package im.vector.app.features.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

/**
 * Since Android 13 an app posts notifications only once the user allowed it: the home screen asks for it.
 */
class NotificationPermissionManager @Inject constructor(
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val vectorPreferences: VectorPreferences,
) {

    /**
     * Example: on SDK 32 this is true at once; on 33 or later it is true only when the system
     * reports POST_NOTIFICATIONS as granted.
     */
    fun isPermissionGranted(context: Context): Boolean =
            sdkIntProvider.get() < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Asks for the permission through [launcher] when the system needs it and the user has not given it yet. */
    fun askPermissionIfNeeded(context: Context, launcher: ActivityResultLauncher<String>) {
        // This only starts the request; the answer goes to the callback that the caller registered
        // with the launcher.
        if (!isPermissionGranted(context)) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
