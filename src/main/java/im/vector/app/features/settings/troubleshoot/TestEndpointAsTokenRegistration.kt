package im.vector.app.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.launch
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the homeserver has the pusher of the endpoint; the fix registers it again. */
class TestEndpointAsTokenRegistration @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_endpoint_registration_title) {

    override fun perform(testParameters: TestParameters) {
        val endpoint = unifiedPushHelper.getEndpointOrToken()
        val session = activeSessionHolder.getSafeActiveSession()
        if (endpoint == null || session == null) return run { status = TestStatus.FAILED }
        context.lifecycleScope.launch {
            runCatching { session.pushersService().refreshPushers() }
            if (session.pushersService().getPushers().any { it.pushKey == endpoint }) {
                description = stringProvider.getString(StringR.string.settings_troubleshoot_test_endpoint_registration_success)
                quickFix = null
                status = TestStatus.SUCCESS
                return@launch
            }
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_endpoint_registration_failed)
            quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_endpoint_registration_quick_fix) {
                override fun doFix() {
                    val gateway = unifiedPushHelper.getPushGateway() ?: return
                    context.lifecycleScope.launch {
                        runCatching { pushersManager.registerPusher(endpoint, gateway) }
                        manager?.retry(testParameters)
                    }
                }
            }
            status = TestStatus.FAILED
        }
    }
}
