/*
 * The contract for reading and storing the text size setting: either a fixed size from the list,
 * or following the system.
 */
package im.vector.app.features.settings

/** The user's text size choice: one of [getAvailableScales], or the system's font scale. */
interface FontScalePreferences {
    fun getAvailableScales(): List<FontScaleValue>

    /** The text size the app applies: the system's when the user follows it, else the chosen one. */
    fun getResolvedFontScaleValue(): FontScaleValue

    /**
     * The stored choice, whatever the system setting is.
     */
    fun getAppFontScaleValue(): FontScaleValue

    fun setFontScaleValue(fontScaleValue: FontScaleValue)

    fun getUseSystemScale(): Boolean

    fun setUseSystemScale(useSystemScale: Boolean)
}
