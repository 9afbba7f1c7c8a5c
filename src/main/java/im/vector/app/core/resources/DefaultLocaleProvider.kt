/*
 * PushersManager takes the language of this locale for the pusher.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import javax.inject.Inject

/** The locale of the app's resources: the first of the configuration's locales. */
class DefaultLocaleProvider @Inject constructor(private val resources: Resources) : LocaleProvider {

    /**
     * An empty locale list makes get(0) return null, and the JVM default locale is then used.
     */
    override fun current(): Locale = ConfigurationCompat.getLocales(resources.configuration).get(0) ?: Locale.getDefault()
}
