/*
 * VectorLocale writes the chosen locale as three strings in the default preferences, and
 * VectorLocaleProvider reads them back under the same companion keys. applicationLocale builds a
 * fresh provider on each read, so it always reflects what is stored now. The supported list drops
 * duplicates by Locale equality: a device set to en_US gives [en, en_US], while one set to plain
 * en gives just [en].
 */
package im.vector.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.content.edit
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.resources.BuildMeta
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/** The language the user chose for the app, stored in the preferences, and the languages the app is in. */
@Singleton
class VectorLocale @Inject constructor(
        private val context: Context,
        private val buildMeta: BuildMeta,
        @DefaultPreferences private val preferences: SharedPreferences,
) {

    /** The chosen language, else the device's. */
    val applicationLocale: Locale get() = VectorLocaleProvider(preferences).applicationLocale

    fun saveApplicationLocale(locale: Locale) = preferences.edit {
        // Writing the language key is what marks a choice as made; the provider falls back to the
        // device only while it is absent.
        putString(APPLICATION_LOCALE_LANGUAGE_KEY, locale.language)
        putString(APPLICATION_LOCALE_COUNTRY_KEY, locale.country)
        putString(APPLICATION_LOCALE_VARIANT_KEY, locale.variant)
    }

    /** The languages to choose from: the one the app's strings are written in (English), and the device's. */
    fun getSupportedLocales(): List<Locale> =
            listOf(Locale.ENGLISH, Resources.getSystem().configuration.locales[0]).distinct()

    /** The name of [locale] in itself, e.g. "Deutsch". */
    fun localeToLocalisedString(locale: Locale): String = locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }

    /**
     * VectorLocaleProvider reads these keys too; renaming one makes a saved choice unreadable.
     */
    companion object {
        const val APPLICATION_LOCALE_LANGUAGE_KEY = "APPLICATION_LOCALE_LANGUAGE_KEY"
        const val APPLICATION_LOCALE_COUNTRY_KEY = "APPLICATION_LOCALE_COUNTRY_KEY"
        const val APPLICATION_LOCALE_VARIANT_KEY = "APPLICATION_LOCALE_VARIANT_KEY"
    }
}
