/*
 * Stores the text size setting in the default shared preferences: a flag for following the system,
 * plus the chosen size under its preference value. Reading the applied size checks the flag first.
 * It then either maps the system font scale onto the nearest listed size or reads the stored
 * choice, falling back to Normal when nothing valid is stored.
 */
package im.vector.app.features.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.utils.SystemSettingsProvider
import javax.inject.Inject

class FontScalePreferencesImpl @Inject constructor(
        @DefaultPreferences private val preferences: SharedPreferences,
        private val systemSettingsProvider: SystemSettingsProvider,
) : FontScalePreferences {

    /**
     * Sizes are stored by preferenceValue, so changing one of those strings loses users' saved
     * choices, and they fall back to Normal.
     */
    private val fontScaleValues = listOf(
            FontScaleValue(0, "FONT_SCALE_TINY", 0.70f, "Tiny"),
            FontScaleValue(1, "FONT_SCALE_SMALL", 0.85f, "Small"),
            FontScaleValue(2, "FONT_SCALE_NORMAL", 1.00f, "Normal"),
            FontScaleValue(3, "FONT_SCALE_LARGE", 1.15f, "Large"),
            FontScaleValue(4, "FONT_SCALE_LARGER", 1.30f, "Larger"),
            FontScaleValue(5, "FONT_SCALE_LARGEST", 1.45f, "Largest"),
            FontScaleValue(6, "FONT_SCALE_HUGE", 1.60f, "Huge"),
    )
    private val normal = fontScaleValues[2]

    override fun getAvailableScales() = fontScaleValues

    override fun getResolvedFontScaleValue(): FontScaleValue {
        if (!getUseSystemScale()) return getAppFontScaleValue()
        // The system's scale shows as the nearest of the app's sizes.
        val systemScale = systemSettingsProvider.getSystemFontScale()
        // For example, a system scale of 1.2 is 0.05 from Large and 0.10 from Larger, so Large is
        // chosen. On a tie, minBy keeps the earlier, smaller size.
        return fontScaleValues.minBy { kotlin.math.abs(it.scale - systemScale) }
    }

    override fun getAppFontScaleValue(): FontScaleValue {
        val stored = preferences.getString(APPLICATION_FONT_SCALE_KEY, null)
        // A missing key or an unknown stored string both give Normal.
        return fontScaleValues.firstOrNull { it.preferenceValue == stored } ?: normal
    }

    override fun setFontScaleValue(fontScaleValue: FontScaleValue) =
            preferences.edit { putString(APPLICATION_FONT_SCALE_KEY, fontScaleValue.preferenceValue) }

    /**
     * Defaults to true, so the system's scale applies until the user chooses otherwise.
     */
    override fun getUseSystemScale() = preferences.getBoolean(APPLICATION_USE_SYSTEM_FONT_SCALE_KEY, true)

    override fun setUseSystemScale(useSystemScale: Boolean) =
            preferences.edit { putBoolean(APPLICATION_USE_SYSTEM_FONT_SCALE_KEY, useSystemScale) }

    companion object {
        const val APPLICATION_FONT_SCALE_KEY = "APPLICATION_FONT_SCALE_KEY"
        const val APPLICATION_USE_SYSTEM_FONT_SCALE_KEY = "APPLICATION_USE_SYSTEM_FONT_SCALE_KEY"
    }
}
