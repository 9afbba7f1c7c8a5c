/*
 * Applies the user's chosen language and font scale. It changes the process's default locale and
 * the application's resource configuration in one call.
 */
package im.vector.app.features.configuration

import android.content.Context
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import java.util.Locale
import javax.inject.Inject

/**
 * The user's display settings (language, font scale) as the app applies them. Members come with the screens that
 * call them.
 */
class VectorConfiguration @Inject constructor(
        private val context: Context,
        private val fontScalePreferences: FontScalePreferences,
        private val vectorLocaleProvider: VectorLocaleProvider,
) {
    /** Applies the chosen language and text size to the application's resources. */
    @Suppress("DEPRECATION")
    fun applyToApplicationContext() {
        val locale = vectorLocaleProvider.applicationLocale
        // Changes the default locale of the whole process, not only of the resources.
        Locale.setDefault(locale)
        val resources = context.applicationContext.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        // The scale is resolved by `fontScalePreferences`, then stored with the chosen locale in
        // the same configuration update.
        configuration.fontScale = fontScalePreferences.getResolvedFontScaleValue().scale
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
