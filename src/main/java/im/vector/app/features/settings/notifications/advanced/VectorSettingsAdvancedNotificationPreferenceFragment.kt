/*
 * Shows the advanced notification settings page, whose entries in the preference XML lead to the
 * push-rule pages.
 */
package im.vector.app.features.settings.notifications.advanced

import im.vector.app.R
import im.vector.app.features.settings.VectorSettingsBaseFragment
import im.vector.lib.strings.R as StringR

/** The advanced notification settings: the pages of the push rules, by kind of message. */
class VectorSettingsAdvancedNotificationPreferenceFragment : VectorSettingsBaseFragment() {

    override var titleRes = StringR.string.settings_notification_advanced
    override val preferenceXmlRes = R.xml.vector_settings_notification_advanced_preferences

    // Each entry opens its page.
    override fun bindPref() = Unit
}
