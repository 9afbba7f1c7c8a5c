/*
 * Finds each push rule whose linked rules, looked up by id among the account's rules, are out of
 * step with it.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushrules.getActions
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import javax.inject.Inject

/** The push rules whose linked rules (the same messages in encrypted rooms) notify otherwise than they do. */
class GetPushRulesOnInvalidStateUseCase @Inject constructor() {

    fun execute(session: Session): List<PushRule> {
        val rules = VectorSettingsPushRuleNotificationViewModel.allRules(session.pushRuleService().getPushRules())
        // A rule is returned if any linked rule differs from it in enabled or in actions. E.g. a
        // one-to-one rule with [Notify] whose encrypted one-to-one rule has [Notify, Sound] is
        // returned. A linked rule missing from the set never counts.
        return rules.filter { parent ->
            VectorSettingsPushRuleNotificationViewModel.getLinkedRules(parent.ruleId)
                    .mapNotNull { id -> rules.firstOrNull { it.ruleId == id } }
                    .any { it.enabled != parent.enabled || it.getActions() != parent.getActions() }
        }
    }
}
