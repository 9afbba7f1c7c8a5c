/*
 * A troubleshooting test that reads the system's background data restriction status for the app
 * and passes unless that status is enabled. On failure, the quick fix opens the system screen for
 * this package's background data restrictions through the test's activity result launcher, and the
 * user changes the setting there.
 */
package im.vector.app.fdroid.features.settings.troubleshoot

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.troubleshoot.TroubleshootTest
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the system does not restrict the app's background data (the background sync needs it). */
class TestBackgroundRestrictions @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_bg_restricted_title) {

    override fun perform(testParameters: TestParameters) {
        // Only the enabled status counts as restricted: the disabled and whitelisted statuses both
        // pass.
        val restricted = context.getSystemService<ConnectivityManager>()!!.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        if (!restricted) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_bg_restricted_success)
            quickFix = null
            status = TestStatus.SUCCESS
        } else {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_bg_restricted_failed)
            quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_bg_restricted_quickfix) {
                override fun doFix() {
                    // The package URI, "package:" followed by this app's package name, points the
                    // settings screen at this app.
                    testParameters.activityResultLauncher.launch(
                            Intent(Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS, Uri.parse("package:" + context.packageName))
                    )
                }
            }
            status = TestStatus.FAILED
        }
    }
}
