package im.vector.app.core.resources

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import javax.inject.Inject

class VersionCodeProvider @Inject constructor(
        private val context: Context,
) {
    /** The installed app's version code. */
    fun getVersionCode(): Long = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
