/*
 * Reads the device's first configured locale from the context's configuration, and falls back to
 * the JVM default when that list gives none.
 */
package im.vector.app.features.settings.locale

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import javax.inject.Inject

class SystemLocaleProvider @Inject constructor(
        private val context: Context,
) {
    /** The language the device is set to, whatever the app's own choice. */
    fun getSystemLocale(): Locale = ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: Locale.getDefault()
}
