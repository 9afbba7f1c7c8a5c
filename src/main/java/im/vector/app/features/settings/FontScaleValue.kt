package im.vector.app.features.settings

/** One text size the user can choose in the font scale settings, by its name. */
data class FontScaleValue(
        val name: String,
)
