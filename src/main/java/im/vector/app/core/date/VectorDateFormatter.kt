/*
 * Turns epoch milliseconds into the text for each DateFormatKind. It converts them to local time
 * in the device's default zone. It compares the day with today, read from the injected Clock. It
 * takes day formats from DateFormatterProviders and time formats from the device's 12-hour or
 * 24-hour setting.
 */
package im.vector.app.core.date

import android.content.Context
import android.text.format.DateFormat
import im.vector.app.R
import im.vector.app.core.resources.LocaleProvider
import im.vector.lib.core.utils.timer.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/** Formats the app's timestamps, in the user's locale and time zone, in the forms of [DateFormatKind]. */
class VectorDateFormatter @Inject constructor(
        private val context: Context,
        private val localeProvider: LocaleProvider,
        private val dateFormatterProviders: DateFormatterProviders,
        private val clock: Clock,
) {

    /**
     * A null timestamp gives an empty string.
     */
    fun format(ts: Long?, dateFormatKind: DateFormatKind): String {
        ts ?: return ""
        val date = LocalDateTime.ofInstant(Instant.ofEpochMilli(ts), ZoneId.systemDefault())
        return when (dateFormatKind) {
            DateFormatKind.TIMELINE_DAY_DIVIDER, DateFormatKind.EDIT_HISTORY_HEADER -> formatDay(date)
            DateFormatKind.MESSAGE_SIMPLE, DateFormatKind.EDIT_HISTORY_ROW -> formatTime(date)
            // For example "Yesterday 14:05", or a date followed by the time.
            DateFormatKind.MESSAGE_DETAIL -> "${formatDay(date)} ${formatTime(date)}"
            DateFormatKind.ROOM_LIST -> formatRoomListDate(date)
        }
    }

    private fun formatTime(date: LocalDateTime): String {
        // For the same moment this gives "14:05" with the device's 24-hour setting, and "2:05 PM"
        // without it.
        val pattern = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
        return DateTimeFormatter.ofPattern(pattern, localeProvider.current()).format(date)
    }

    /**
     * Today gives only the time, earlier this year gives the short date, and any other year adds
     * the year; a future date in another year also gets the year.
     */
    private fun formatRoomListDate(date: LocalDateTime): String {
        val today = today()
        val provider = dateFormatterProviders.provide(abbrev = true)
        return when {
            date.toLocalDate() == today -> formatTime(date)
            date.year == today.year -> provider.getDateWithMonthFormatter().format(date)
            else -> provider.getDateWithYearFormatter().format(date)
        }
    }

    /**
     * Now comes from the Clock, converted in the same zone as the dates it is compared with.
     */
    private fun today() = LocalDateTime.ofInstant(Instant.ofEpochMilli(clock.epochMillis()), ZoneId.systemDefault()).toLocalDate()

    /**
     * Uses full month names, unlike the room list.
     */
    private fun formatDay(date: LocalDateTime): String {
        val today = today()
        val day = date.toLocalDate()
        val provider = dateFormatterProviders.provide(abbrev = false)
        return when {
            day == today -> context.getString(R.string.today)
            // minusDays crosses month and year ends, so the first of a month still finds the last
            // day of the month before.
            day == today.minusDays(1) -> context.getString(R.string.yesterday)
            day.year == today.year -> provider.getDateWithMonthFormatter().format(date)
            else -> provider.getDateWithYearFormatter().format(date)
        }
    }
}
