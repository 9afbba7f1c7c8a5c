/*
 * A troubleshooting test that passes when the auto-start-on-boot preference is on. On failure it
 * offers a quick fix that turns the preference on and asks the manager to run the test again with
 * the same parameters.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the background sync starts again when the device restarts; the fix turns that on. */
class TestAutoStartBoot @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_service_boot_title) {

    override fun perform(testParameters: TestParameters) {
        if (vectorPreferences.autoStartOnBoot()) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_service_boot_success)
            // Cleared on success so that a fix left from an earlier failed run is no longer
            // offered.
            quickFix = null
            status = TestStatus.SUCCESS
        } else {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_service_boot_failed)
            quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_service_boot_quickfix) {
                override fun doFix() {
                    vectorPreferences.setAutoStartOnBoot(true)
                    // When manager is null, the preference still changes but the test is not run
                    // again.
                    manager?.retry(testParameters)
                }
            }
            status = TestStatus.FAILED
        }
    }
}
