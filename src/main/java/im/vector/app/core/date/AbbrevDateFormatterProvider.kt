/*
 * Builds the short date formatters with abbreviated month names, in the current locale.
 */
package im.vector.app.core.date

import im.vector.app.core.resources.LocaleProvider
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/** Dates with the month's abbreviated name, in the user's locale. */
class AbbrevDateFormatterProvider @Inject constructor(
        private val localeProvider: LocaleProvider,
) : DateFormatterProvider {

    /**
     * Day and short month, for example "5 Mar" in English; a new formatter is built on each call,
     * so it follows the locale at that moment.
     */
    override fun getDateWithMonthFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", localeProvider.current())

    /**
     * As above, followed by the four-digit year.
     */
    override fun getDateWithYearFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", localeProvider.current())
}
