/*
 * Builds the user agent string from the app label, package version, given flavor, Android release
 * and device model.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.os.Build
import javax.inject.Inject

/**
 * The user agent of the SDK's requests: the app's name and version, the device, the app's flavor.
 */
internal class ComputeUserAgentUseCase @Inject constructor(private val context: Context) {

    fun execute(flavorDescription: String): String {
        // An empty label falls back to the package name.
        val appName = context.applicationInfo.loadLabel(context.packageManager).toString().ifEmpty { context.packageName }
        // Any exception or a null versionName gives "0.0.0". For example, app "Foo", version
        // "1.2", flavor "Release" on Android 13 with model "ModelX" yields "Foo/1.2 (Release;
        // Android 13; ModelX)".
        val appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) {
            null
        } ?: "0.0.0"
        return "$appName/$appVersion ($flavorDescription; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
    }
}
