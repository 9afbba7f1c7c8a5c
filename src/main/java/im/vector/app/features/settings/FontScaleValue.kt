package im.vector.app.features.settings

/** One text size the user can choose in the font scale settings: its name and its scale factor. */
data class FontScaleValue(
        val name: String,
        val scale: Float,
)
