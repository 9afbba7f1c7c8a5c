/*
 * Maps a widget's type string onto a known kind. A kind may answer to an older legacy string as
 * well as to its preferred one.
 */
package org.gallarel.android.sdk.api.session.widgets.model

/** The kinds of widgets, by the type string of their content; an unknown type is [Fallback]. */
sealed class WidgetType(open val preferred: String, open val legacy: String = preferred) {
    object Jitsi : WidgetType("m.jitsi", "jitsi")
    object TradingView : WidgetType("m.tradingview")
    object Spotify : WidgetType("m.spotify")
    object Video : WidgetType("m.video")
    object GoogleDoc : WidgetType("m.googledoc")
    object GoogleCalendar : WidgetType("m.googlecalendar")
    object Etherpad : WidgetType("m.etherpad")
    object StickerPicker : WidgetType("m.stickerpicker")
    object Grafana : WidgetType("m.grafana")
    object Custom : WidgetType("m.custom")
    object IntegrationManager : WidgetType("m.integration_manager")
    object ElementCall : WidgetType("io.element.call")
    /**
     * The unknown string becomes both preferred and legacy, because legacy defaults to preferred.
     */
    data class Fallback(override val preferred: String) : WidgetType(preferred)

    /**
     * Both strings are non-null, so a null type never matches.
     */
    fun matches(type: String?) = type == preferred || type == legacy

    /**
     * Jitsi gives ["m.jitsi", "jitsi"]. A kind without a legacy string gives one entry, because
     * distinct drops the copy.
     */
    fun values() = listOf(preferred, legacy).distinct()

    companion object {
        private val DEFINED_TYPES by lazy {
            listOf(Jitsi, TradingView, Spotify, Video, GoogleDoc, GoogleCalendar, Etherpad, StickerPicker, Grafana, Custom, IntegrationManager, ElementCall)
        }

        // The first match in list order wins: fromString("jitsi") gives Jitsi, and fromString("x")
        // gives Fallback("x").
        fun fromString(type: String): WidgetType = DEFINED_TYPES.firstOrNull { it.matches(type) } ?: Fallback(type)
    }
}
