package im.vector.app.features.settings.troubleshoot

import androidx.lifecycle.lifecycleScope
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the account's master push rule does not silence the whole account; the fix turns it off. */
class TestAccountSettings @Inject constructor(
        private val stringProvider: StringProvider,
        private val activeSessionHolder: ActiveSessionHolder
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_account_settings_title) {

    override fun perform(testParameters: TestParameters) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return run { status = TestStatus.FAILED }
        val masterRule = session.pushRuleService().getPushRules().override.orEmpty().firstOrNull { it.ruleId == RuleIds.RULE_ID_DISABLE_ALL }
        if (masterRule?.enabled != true) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_account_settings_success)
            quickFix = null
            status = TestStatus.SUCCESS
            return
        }
        description = stringProvider.getString(StringR.string.settings_troubleshoot_test_account_settings_failed)
        quickFix = object : TroubleshootQuickFix(StringR.string.settings_troubleshoot_test_account_settings_quickfix) {
            override fun doFix() {
                val manager = manager ?: return
                manager.fragment.lifecycleScope.launch {
                    runCatching {
                        session.pushRuleService().updatePushRuleEnableStatus(RuleSetKey.OVERRIDE, masterRule, enabled = false)
                        session.pushRuleService().fetchPushRules()
                    }
                    manager.retry(testParameters)
                }
            }
        }
        status = TestStatus.FAILED
    }
}
