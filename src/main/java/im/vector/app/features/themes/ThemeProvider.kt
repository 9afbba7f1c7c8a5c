/*
 * Reads the night-mode bits of the current configuration. Any value other than night-yes,
 * including undefined, counts as light.
 */
package im.vector.app.features.themes

import android.content.Context
import android.content.res.Configuration
import javax.inject.Inject

class ThemeProvider @Inject constructor(
        private val context: Context,
) {
    /** Whether the app shows in its light colours (the system's night mode is off). */
    fun isLightTheme(): Boolean =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
}
