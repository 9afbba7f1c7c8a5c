/*
 * Supplies the real API level from Build.VERSION.SDK_INT, and can be injected through Dagger.
 */
package org.gallarel.android.sdk.api.util

import android.os.Build
import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
