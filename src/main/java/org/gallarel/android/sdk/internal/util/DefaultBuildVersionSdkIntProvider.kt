package org.gallarel.android.sdk.internal.util

import android.os.Build
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
