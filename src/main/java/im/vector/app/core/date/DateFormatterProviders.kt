/*
 * Picks between the abbreviated and the full-month date formatters.
 */
package im.vector.app.core.date

import javax.inject.Inject

class DateFormatterProviders @Inject constructor(
        private val defaultDateFormatterProvider: DefaultDateFormatterProvider,
        private val abbrevDateFormatterProvider: AbbrevDateFormatterProvider,
) {
    /**
     * True gives the abbreviated names, as the room list uses; false gives full month names.
     */
    fun provide(abbrev: Boolean): DateFormatterProvider = if (abbrev) abbrevDateFormatterProvider else defaultDateFormatterProvider
}
