package im.vector.app.features.settings.troubleshoot

import android.content.Context
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Shows a notification and waits for the user to click it. */
class TestNotification @Inject constructor(
        private val context: Context,
        private val notificationUtils: NotificationUtils,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_notification_title) {

    override fun perform(testParameters: TestParameters) {
        notificationUtils.displayDiagnosticNotification()
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_notification_notice)
        status = TestStatus.WAITING_FOR_USER
    }

    override fun onNotificationClicked() {
        if (status != TestStatus.WAITING_FOR_USER) return
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_notification_notification_clicked)
        status = TestStatus.SUCCESS
    }
}
