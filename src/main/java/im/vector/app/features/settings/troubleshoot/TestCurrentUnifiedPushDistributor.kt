package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Tells the way the pushes come now: the distributor in use, or the app's background sync. */
class TestCurrentUnifiedPushDistributor @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val stringProvider: StringProvider,
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_current_distributor_title) {

    override fun perform(testParameters: TestParameters) {
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_current_distributor, unifiedPushHelper.getCurrentDistributorName())
        status = TestStatus.SUCCESS
    }
}
