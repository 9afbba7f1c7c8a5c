/*
 * Settings page made of its XML and title alone: nothing is bound, and the base fragment only
 * inflates the preferences.
 */
package im.vector.app.features.settings

import im.vector.app.R
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The debugging page of the developer mode. */
class VectorSettingsScDebuggingFragment @Inject constructor() : VectorSettingsBaseFragment() {

    override var titleRes = StringR.string.settings_sc_debugging
    override val preferenceXmlRes = R.xml.vector_settings_sc_debugging

    // Its switches are only stored.
    override fun bindPref() = Unit
}
