package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the notifications are on for this device; the fix turns them on. */
class TestDeviceSettings @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_device_settings_title) {

    override fun perform(testParameters: TestParameters) {
        if (vectorPreferences.areNotificationEnabledForDevice()) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_device_settings_success)
            quickFix = null
            status = TestStatus.SUCCESS
        } else {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_device_settings_failed)
            quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_device_settings_quickfix) {
                override fun doFix() {
                    vectorPreferences.setNotificationEnabledForDevice(true)
                    manager?.retry(testParameters)
                }
            }
            status = TestStatus.FAILED
        }
    }
}
