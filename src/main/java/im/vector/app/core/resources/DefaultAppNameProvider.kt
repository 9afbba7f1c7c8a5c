/*
 * Gives PushersManager and others the app's name as the package manager labels it, read from the
 * application context on each call.
 */
package im.vector.app.core.resources

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultAppNameProvider @Inject constructor(
        @ApplicationContext private val context: Context,
) : AppNameProvider {
    override fun getAppName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
