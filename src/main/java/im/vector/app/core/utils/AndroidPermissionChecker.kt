/*
 * Answers PermissionChecker by asking the platform about each permission with the application
 * context.
 */
package im.vector.app.core.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Tells whether the app holds Android permissions. */
class AndroidPermissionChecker @Inject constructor(
        private val applicationContext: Context,
) : PermissionChecker {

    /**
     * True only when every permission is granted; an empty list gives true.
     */
    override fun checkPermission(vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(applicationContext, it) == PackageManager.PERMISSION_GRANTED
    }
}
