/*
 * Answers a hardware question from the package manager's list of system features.
 */
package im.vector.app.core.hardware

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

class HardwareInfo @Inject constructor(
        private val context: Context,
) {
    /** True when the device has a camera on its back, to scan a QR code with. */
    fun hasBackCamera(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
}
