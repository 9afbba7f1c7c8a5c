/*
 * Preferences page whose only click handler opens the text-size activity; every other entry is
 * handled by its XML. onResume rewrites the summaries of the language and text-size entries each
 * time the page comes back, so a choice made in either picker shows on return without any result
 * being passed back.
 */
package im.vector.app.features.settings

import androidx.preference.Preference
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.VectorFeatures
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.settings.font.FontScaleSettingActivity
import im.vector.app.features.themes.BubbleThemeUtils
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The app's look and the timeline's choices: the language and the text size (each its own picker), the message
 * layout, and which events the timeline shows; the switches are stored under the keys VectorPreferences reads.
 */
@AndroidEntryPoint
class VectorSettingsPreferencesFragment : Hilt_VectorSettingsPreferencesFragment() {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var bubbleThemeUtils: BubbleThemeUtils
    @Inject lateinit var vectorConfiguration: VectorConfiguration
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorLocale: VectorLocale

    override var titleRes = StringR.string.settings_preferences
    override val preferenceXmlRes = R.xml.vector_settings_preferences

    override fun bindPref() {
        // Opens a separate activity rather than a page of this host, which is why its summary is
        // refreshed in onResume instead of from a result.
        findPreference<Preference>(VectorPreferences.SETTINGS_INTERFACE_TEXT_SIZE_KEY)!!.setOnPreferenceClickListener {
            startActivity(FontScaleSettingActivity.newIntent(requireContext()))
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Both pickers come back here: their choices show at once.
        findPreference<Preference>(VectorPreferences.SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY)!!.summary =
                vectorLocale.localeToLocalisedString(vectorLocale.applicationLocale)
        // Shows the name of the scale value that FontScalePreferences resolves as the current one.
        findPreference<Preference>(VectorPreferences.SETTINGS_INTERFACE_TEXT_SIZE_KEY)!!.summary =
                fontScalePreferences.getResolvedFontScaleValue().name
    }
}
