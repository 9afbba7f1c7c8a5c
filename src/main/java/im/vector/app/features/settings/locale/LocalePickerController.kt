/*
 * Builds the language picker's rows from LocalePickerViewState and calls listener with the tapped
 * locale.
 */
package im.vector.app.features.settings.locale

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorPreferences
import java.util.Locale
import javax.inject.Inject

/** The current language first, then the others, each named in itself. */
class LocalePickerController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorLocale: VectorLocale,
) : TypedEpoxyController<LocalePickerViewState>() {

    var listener: Listener? = null

    interface Listener {
        fun onLocaleClicked(locale: Locale)
    }

    override fun buildModels(data: LocalePickerViewState?) {
        // Order example: current fr with locales en, fr, de gives fr, en, de, and the current
        // locale is listed first even when absent from locales. The subtitle is the locale's name
        // in the current language, dropped when it equals the title. Ids come from
        // locale.toString(), so distinct locales keep distinct rows.
        data ?: return
        (listOf(data.currentLocale) + data.locales.filter { it != data.currentLocale }).forEach { locale ->
            LocaleItem_()
                    .id(locale.toString())
                    .title(vectorLocale.localeToLocalisedString(locale))
                    .subtitle(locale.getDisplayName(data.currentLocale).takeIf { it != vectorLocale.localeToLocalisedString(locale) })
                    .clickListener { listener?.onLocaleClicked(locale) }
                    .addTo(this)
        }
    }
}
