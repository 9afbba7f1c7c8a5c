/*
 * Reports whether the system exempts this app from battery optimisation, and sets the test's
 * description, quick fix and status to match. A failed run offers a quick fix that opens the
 * system settings through the activityResultLauncher that the caller passes in the test
 * parameters.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the system's battery optimisation leaves the app's background sync alone. */
class TestBatteryOptimization @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_battery_title) {

    override fun perform(testParameters: TestParameters) {
        if (context.getSystemService<PowerManager>()!!.isIgnoringBatteryOptimizations(context.packageName)) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_battery_success)
            // Clears any quick fix that an earlier failed run may have left.
            quickFix = null
            status = TestStatus.SUCCESS
        } else {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_battery_failed)
            quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_battery_quickfix) {
                override fun doFix() {
                    // Opens the system's list of apps and their battery optimisation, where the
                    // user picks this app; the intent asks for no exemption itself.
                    testParameters.activityResultLauncher.launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                }
            }
            status = TestStatus.FAILED
        }
    }
}
