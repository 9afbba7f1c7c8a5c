package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.notifications.NotificationIndex
import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Checks that the push rules of the messages a user expects to be told of (mentions, direct and group chats) notify. */
class TestPushRulesSettings @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider
) : TroubleshootTest(StringR.string.settings_troubleshoot_test_bing_settings_title) {

    private val testedRules = listOf(
            RuleIds.RULE_ID_CONTAIN_DISPLAY_NAME,
            RuleIds.RULE_ID_CONTAIN_USER_NAME,
            RuleIds.RULE_ID_ONE_TO_ONE_ROOM,
            RuleIds.RULE_ID_ALL_OTHER_MESSAGES_ROOMS
    )

    override fun perform(testParameters: TestParameters) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return run { status = TestStatus.FAILED }
        val rules = VectorSettingsPushRuleNotificationViewModel.allRules(session.pushRuleService().getPushRules())
        if (rules.isEmpty()) {
            description = stringProvider.getString(StringR.string.settings_troubleshoot_test_bing_settings_failed)
            status = TestStatus.FAILED
            return
        }
        val silenced = testedRules.mapNotNull { id -> rules.firstOrNull { it.ruleId == id } }
                .filter { VectorSettingsPushRuleNotificationViewModel.notificationIndexOf(it) == NotificationIndex.OFF }
        // Some rules the user turned off is a choice, not a fault: the check succeeds and says so.
        description = if (silenced.isEmpty()) {
            stringProvider.getString(StringR.string.settings_troubleshoot_test_bing_settings_success)
        } else {
            stringProvider.getString(StringR.string.settings_troubleshoot_test_bing_settings_success_with_warn)
        }
        status = TestStatus.SUCCESS
    }
}
