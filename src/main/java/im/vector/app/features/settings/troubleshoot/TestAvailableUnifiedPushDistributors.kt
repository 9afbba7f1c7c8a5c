package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.pushers.FcmHelper
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Tells the ways the pushes may come: the UnifiedPush distributors installed, and the app's own way (Firebase or the background sync). */
class TestAvailableUnifiedPushDistributors @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val stringProvider: StringProvider,
        private val fcmHelper: FcmHelper,
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_distributors_title) {

    override fun perform(testParameters: TestParameters) {
        val distributors = unifiedPushHelper.getExternalDistributors()
        description = if (distributors.isEmpty()) {
            stringProvider.getString(
                    if (fcmHelper.isFirebaseAvailable()) StringR.string.settings_troubleshoot_test_distributors_gplay
                    else StringR.string.settings_troubleshoot_test_distributors_fdroid
            )
        } else {
            // The app's own way counts with the distributors.
            stringProvider.getQuantityString(StringR.plurals.settings_troubleshoot_test_distributors_many, distributors.size + 1, distributors.size + 1)
        }
        status = TestStatus.SUCCESS
    }
}
