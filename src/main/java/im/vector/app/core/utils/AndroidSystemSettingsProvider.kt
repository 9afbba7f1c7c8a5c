/*
 * Reads the user's system font scale from the context's current configuration; the default text
 * size gives 1.0.
 */
package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class AndroidSystemSettingsProvider @Inject constructor(
        private val context: Context,
) : SystemSettingsProvider {
    override fun getSystemFontScale(): Float = context.resources.configuration.fontScale
}
