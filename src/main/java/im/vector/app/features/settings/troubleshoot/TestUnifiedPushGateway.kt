package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Tells the push gateway that the pusher of the UnifiedPush endpoint names. */
class TestUnifiedPushGateway @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_current_gateway_title) {

    override fun perform(testParameters: TestParameters) {
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_current_gateway, unifiedPushHelper.getPushGateway())
        status = TestStatus.SUCCESS
    }
}
