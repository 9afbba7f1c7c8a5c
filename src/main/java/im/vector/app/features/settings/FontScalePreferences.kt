package im.vector.app.features.settings

/** The user's text size choice. */
interface FontScalePreferences
