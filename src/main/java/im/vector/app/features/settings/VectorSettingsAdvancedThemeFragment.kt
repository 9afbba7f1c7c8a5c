/*
 * Settings page made of its XML and title alone: bindPref binds nothing, so the base fragment only
 * inflates the preferences.
 */
package im.vector.app.features.settings

import im.vector.app.R
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The message layout: bubbles or not (the timeline reads it), and the bubbles' appearance. */
class VectorSettingsAdvancedThemeFragment @Inject constructor() : VectorSettingsBaseFragment() {

    override var titleRes = StringR.string.settings_theme
    override val preferenceXmlRes = R.xml.vector_settings_advanced_theme_settings

    // The switch is stored under the key the timeline reads; the appearance entry opens its page.
    override fun bindPref() = Unit
}
