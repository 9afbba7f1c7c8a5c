/*
 * Rebuilds the chosen locale from the three strings VectorLocale saved.
 */
package im.vector.app.features.settings

import android.content.SharedPreferences
import im.vector.app.core.di.DefaultPreferences
import java.util.Locale
import javax.inject.Inject

/** Reads the language the user chose for the app (VectorLocale stores it). */
class VectorLocaleProvider @Inject constructor(
        @DefaultPreferences private val preferences: SharedPreferences,
) {
    /** The chosen language, else the device's. */
    val applicationLocale: Locale
        get() {
            // No saved language means no choice, so the device's default at the time of the call
            // is returned.
            val language = preferences.getString(VectorLocale.APPLICATION_LOCALE_LANGUAGE_KEY, null) ?: return Locale.getDefault()
            // A missing country or variant becomes empty, which leaves it unset: saved "fr", "CA",
            // "" gives fr_CA.
            return Locale.Builder()
                    .setLanguage(language)
                    .setRegion(preferences.getString(VectorLocale.APPLICATION_LOCALE_COUNTRY_KEY, "").orEmpty())
                    .setVariant(preferences.getString(VectorLocale.APPLICATION_LOCALE_VARIANT_KEY, "").orEmpty())
                    .build()
        }
}
