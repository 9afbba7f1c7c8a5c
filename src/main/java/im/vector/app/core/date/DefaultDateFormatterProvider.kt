/*
 * Builds the date formatters with full month names, in the current locale; the Context parameter
 * is not used.
 */
package im.vector.app.core.date

import android.content.Context
import im.vector.app.core.resources.LocaleProvider
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/** Dates with the month's full name, in the user's locale. */
class DefaultDateFormatterProvider @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        private val localeProvider: LocaleProvider,
) : DateFormatterProvider {

    /**
     * Day and full month name, for example "5 March" in English; a new formatter is built on each
     * call.
     */
    override fun getDateWithMonthFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM", localeProvider.current())

    /**
     * As above, followed by the four-digit year.
     */
    override fun getDateWithYearFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", localeProvider.current())
}
