package im.vector.app.features.settings

/**
 * One text size the user can choose in the font scale settings: its [name], the [scale] applied to the text, and the
 * [preferenceValue] it is stored under.
 */
data class FontScaleValue(
        val index: Int,
        val preferenceValue: String,
        val scale: Float,
        val name: String,
)
