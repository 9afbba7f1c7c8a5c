/*
 * Help and about page whose only bound preference is the version entry. Its summary comes from
 * VersionProvider, in long format on debug builds and short otherwise, and is set once when the
 * preferences are created.
 */
package im.vector.app.features.settings

import androidx.preference.Preference
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.version.VersionProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Help and about: the app's version, and the legal pages. */
@AndroidEntryPoint
class VectorSettingsHelpAboutFragment : Hilt_VectorSettingsHelpAboutFragment() {

    @Inject lateinit var versionProvider: VersionProvider
    @Inject lateinit var buildMeta: BuildMeta

    override var titleRes = StringR.string.preference_root_help_about
    override val preferenceXmlRes = R.xml.vector_settings_help_about

    override fun bindPref() {
        findPreference<Preference>(VectorPreferences.SETTINGS_VERSION_PREFERENCE_KEY)!!.summary =
                versionProvider.getVersion(longFormat = buildMeta.isDebug)
    }
}
