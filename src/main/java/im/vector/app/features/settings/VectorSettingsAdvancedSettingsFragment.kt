/*
 * Advanced settings page whose only bound preference is the nightly-build entry. The entry is
 * visible only when NightlyProxy reports a nightly build, and a tap asks NightlyProxy to update
 * the application.
 */
package im.vector.app.features.settings

import androidx.preference.Preference
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.NightlyProxy
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The advanced settings: the developer mode, under which the timeline shows its hidden events and the developer
 * tools open; the update of a nightly build.
 */
@AndroidEntryPoint
class VectorSettingsAdvancedSettingsFragment : Hilt_VectorSettingsAdvancedSettingsFragment() {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var buildMeta: BuildMeta

    override var titleRes = StringR.string.settings_advanced_settings
    override val preferenceXmlRes = R.xml.vector_settings_advanced_settings

    override fun bindPref() {
        // The !! makes a key missing from the XML fail when the page is created; the true returned
        // by the click listener marks the click as handled.
        findPreference<Preference>(VectorPreferences.SETTINGS_NIGHTLY_BUILD_PREFERENCE_KEY)!!.apply {
            isVisible = nightlyProxy.isNightlyBuild()
            setOnPreferenceClickListener {
                nightlyProxy.updateApplication()
                true
            }
        }
    }
}
