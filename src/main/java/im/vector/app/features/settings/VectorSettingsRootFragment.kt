/*
 * Root page of the settings built from its XML alone: with nothing to bind, every tap on an entry
 * reaches the host's onPreferenceStartFragment.
 */
package im.vector.app.features.settings

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.lib.strings.R as StringR

/** The settings' first page: one entry a page, each naming the fragment it opens. */
@AndroidEntryPoint
class VectorSettingsRootFragment : Hilt_VectorSettingsRootFragment() {

    override var titleRes = StringR.string.title_activity_settings
    override val preferenceXmlRes = R.xml.vector_settings_root

    // The entries only open their pages, through VectorSettingsActivity.
    override fun bindPref() = Unit
}
