/*
 * Shows a page of push-rule choices, one PushRulePreference for each entry of prefKeyToPushRuleId,
 * all bound to one shared push-rule view model. A change is sent to the view model as an update of
 * that rule. invalidate then redraws every preference from the state: it hides rules the account
 * lacks, disables the page while an update runs and marks rules whose update failed. Each subclass
 * supplies only its title, its preference XML and its key-to-rule map.
 */
package im.vector.app.features.settings.notifications

import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.core.preference.PushRulePreference
import im.vector.app.features.settings.VectorSettingsBaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import im.vector.lib.strings.R as StringR

/**
 * A page of push rules, one choice a rule (off, silent, noisy) under the key [prefKeyToPushRuleId] gives it. A rule the
 * account does not have is not shown.
 */
abstract class VectorSettingsPushRuleNotificationFragment : VectorSettingsBaseFragment(), MavericksView {

    private val viewModel: VectorSettingsPushRuleNotificationViewModel by fragmentViewModel()

    /**
     * Every key here must name a PushRulePreference in preferenceXmlRes: bindPref fails on a
     * missing one, while invalidate just skips it.
     */
    abstract val prefKeyToPushRuleId: Map<String, String>

    override fun bindPref() {
        prefKeyToPushRuleId.forEach { (key, ruleId) ->
            findPreference<PushRulePreference>(key)!!.setOnPreferenceChangeListener { _, newValue ->
                viewModel.handle(VectorSettingsPushRuleNotificationViewAction.UpdatePushRule(ruleId, newValue as NotificationIndex))
                // Returning true lets the preference keep the new choice at once; if the update
                // fails, the invalidate after the view model's refresh puts back the index read
                // from the rules.
                true
            }
        }
        // The only event the view model posts is a failure, so each event shows the same error
        // dialog. The isAdded check skips it once the fragment is detached, and collection ends
        // with the fragment's lifecycle.
        viewModel.viewEvents
                .onEach { if (isAdded) displayErrorDialog(getString(StringR.string.settings_notification_error_on_update)) }
                .launchIn(lifecycleScope)
    }

    override fun invalidate() = withState(viewModel) { state ->
        prefKeyToPushRuleId.forEach { (key, ruleId) ->
            val preference = findPreference<PushRulePreference>(key) ?: return@forEach
            // Rules are matched by id; a rule missing from the account's rules hides its
            // preference rather than showing a stale choice.
            val rule = state.allRules.firstOrNull { it.ruleId == ruleId }
            preference.isVisible = rule != null
            // isLoading covers any update in flight, so every preference on the page is disabled
            // together, not just the one being changed.
            preference.isEnabled = !state.isLoading
            preference.summary = if (ruleId in state.rulesOnError) getString(StringR.string.settings_notification_error_on_update) else null
            // Left unchanged for a hidden rule; for a shown one the index always follows the
            // rule's current actions, e.g. an enabled rule with Notify and a Sound shows as noisy.
            rule?.let { preference.index = VectorSettingsPushRuleNotificationViewModel.notificationIndexOf(it) }
        }
    }
}

/** Messages in direct and in group chats. */
class VectorSettingsDefaultNotificationFragment : VectorSettingsPushRuleNotificationFragment() {
    override var titleRes = StringR.string.settings_notification_default
    override val preferenceXmlRes = R.xml.vector_settings_notification_default
    override val prefKeyToPushRuleId = mapOf(
            "SETTINGS_PUSH_RULE_MESSAGES_IN_ONE_TO_ONE_PREFERENCE_KEY" to RuleIds.RULE_ID_ONE_TO_ONE_ROOM,
            "SETTINGS_PUSH_RULE_MESSAGES_IN_GROUP_CHAT_PREFERENCE_KEY" to RuleIds.RULE_ID_ALL_OTHER_MESSAGES_ROOMS,
    )
}

/** Messages that name the user, or the whole room. */
class VectorSettingsKeywordAndMentionsNotificationFragment : VectorSettingsPushRuleNotificationFragment() {
    override var titleRes = StringR.string.settings_notification_mentions_and_keywords
    override val preferenceXmlRes = R.xml.vector_settings_notification_mentions_and_keywords
    override val prefKeyToPushRuleId = mapOf(
            "SETTINGS_PUSH_RULE_CONTAINING_MY_DISPLAY_NAME_PREFERENCE_KEY" to RuleIds.RULE_ID_CONTAIN_DISPLAY_NAME,
            "SETTINGS_PUSH_RULE_CONTAINING_MY_USER_NAME_PREFERENCE_KEY" to RuleIds.RULE_ID_CONTAIN_USER_NAME,
            "SETTINGS_PUSH_RULE_MESSAGES_CONTAINING_AT_ROOM_PREFERENCE_KEY" to RuleIds.RULE_ID_ROOM_NOTIF,
    )
}

/** Invitations, calls, bots and room upgrades. */
class VectorSettingsOtherNotificationFragment : VectorSettingsPushRuleNotificationFragment() {
    override var titleRes = StringR.string.settings_notification_other
    override val preferenceXmlRes = R.xml.vector_settings_notification_other
    override val prefKeyToPushRuleId = mapOf(
            "SETTINGS_PUSH_RULE_INVITED_TO_ROOM_PREFERENCE_KEY" to RuleIds.RULE_ID_INVITE_ME,
            "SETTINGS_PUSH_RULE_CALL_INVITATIONS_PREFERENCE_KEY" to RuleIds.RULE_ID_CALL,
            "SETTINGS_PUSH_RULE_MESSAGES_SENT_BY_BOT_PREFERENCE_KEY" to RuleIds.RULE_ID_SUPPRESS_BOTS_NOTIFICATIONS,
            "SETTINGS_PUSH_RULE_ROOM_UPGRADES_PREFERENCE_KEY" to RuleIds.RULE_ID_TOMBSTONE,
    )
}
