/*
 * Builds the ordered list of notification checks the troubleshoot screen shows for this build.
 * Every list starts with the system, account, device and push rule settings and the UnifiedPush
 * distributor checks, and ends with a test notification. Between them, the push method in use
 * picks the middle checks. A new list is made for each fragment, from test objects injected once
 * into the factory.
 */
package im.vector.app.push.fcm

import androidx.fragment.app.Fragment
import im.vector.app.fdroid.features.settings.troubleshoot.TestAutoStartBoot
import im.vector.app.fdroid.features.settings.troubleshoot.TestBackgroundRestrictions
import im.vector.app.fdroid.features.settings.troubleshoot.TestBatteryOptimization
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory
import im.vector.app.features.settings.troubleshoot.NotificationTroubleshootTestManager
import im.vector.app.features.settings.troubleshoot.TestAccountSettings
import im.vector.app.features.settings.troubleshoot.TestAvailableUnifiedPushDistributors
import im.vector.app.features.settings.troubleshoot.TestCurrentUnifiedPushDistributor
import im.vector.app.features.settings.troubleshoot.TestDeviceSettings
import im.vector.app.features.settings.troubleshoot.TestEndpointAsTokenRegistration
import im.vector.app.features.settings.troubleshoot.TestNotification
import im.vector.app.features.settings.troubleshoot.TestPushFromPushGateway
import im.vector.app.features.settings.troubleshoot.TestPushRulesSettings
import im.vector.app.features.settings.troubleshoot.TestSystemSettings
import im.vector.app.features.settings.troubleshoot.TestUnifiedPushEndpoint
import im.vector.app.features.settings.troubleshoot.TestUnifiedPushGateway
import javax.inject.Inject

/**
 * The checks of this flavour's troubleshooter. It has no Firebase: it tells the ways the pushes may come (the
 * UnifiedPush distributors installed, the background sync) and the one in use; with a UnifiedPush endpoint it checks the push
 * through the gateway, else the app syncs in the background and it checks what lets that run; then it shows a
 * notification.
 */
class FdroidNotificationTroubleshootTestManagerFactory @Inject constructor(
        private val testSystemSettings: TestSystemSettings,
        private val testAccountSettings: TestAccountSettings,
        private val testDeviceSettings: TestDeviceSettings,
        private val testPushRulesSettings: TestPushRulesSettings,
        private val testAutoStartBoot: TestAutoStartBoot,
        private val testBackgroundRestrictions: TestBackgroundRestrictions,
        private val testBatteryOptimization: TestBatteryOptimization,
        private val testNotification: TestNotification,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val testUnifiedPushGateway: TestUnifiedPushGateway,
        private val testUnifiedPushEndpoint: TestUnifiedPushEndpoint,
        private val testEndpointAsTokenRegistration: TestEndpointAsTokenRegistration,
        private val testPushFromPushGateway: TestPushFromPushGateway,
        private val testAvailableUnifiedPushDistributors: TestAvailableUnifiedPushDistributors,
        private val testCurrentUnifiedPushDistributor: TestCurrentUnifiedPushDistributor,
) : NotificationTroubleshootTestManagerFactory {

    override fun create(fragment: Fragment): NotificationTroubleshootTestManager {
        // Each call builds a new manager bound to the given fragment.
        return NotificationTroubleshootTestManager(fragment).apply {
            addTest(testSystemSettings)
            addTest(testAccountSettings)
            addTest(testDeviceSettings)
            addTest(testPushRulesSettings)
            addTest(testAvailableUnifiedPushDistributors)
            addTest(testCurrentUnifiedPushDistributor)
            // Read when the list is built, so switching the push method afterwards needs a new
            // list to change the middle checks.
            if (unifiedPushHelper.isBackgroundSync()) {
                // Background sync: checks that the app may start at boot and run without
                // background or battery limits.
                addTest(testAutoStartBoot)
                addTest(testBackgroundRestrictions)
                addTest(testBatteryOptimization)
            } else {
                // UnifiedPush: checks the gateway, the endpoint and its registration as the pusher
                // token, then a push sent through the gateway.
                addTest(testUnifiedPushGateway)
                addTest(testUnifiedPushEndpoint)
                addTest(testEndpointAsTokenRegistration)
                addTest(testPushFromPushGateway)
            }
            // Added in both cases, last.
            addTest(testNotification)
        }
    }
}
