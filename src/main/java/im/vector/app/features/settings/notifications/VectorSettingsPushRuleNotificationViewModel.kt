/*
 * Holds the account's push rules in view state and changes how one of them notifies. The list is
 * read from the push-rule service's cache at once, then fetched again. After each update it is
 * reread and checked for rules that disagree with their linked rules. An update turns the chosen
 * index into actions, applies them to the rule and to every linked rule present, and records
 * failures in rulesOnError. The companion's helpers are also used by the fragment and by the
 * invalid-state use case.
 */
package im.vector.app.features.settings.notifications

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.getActions
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

/** The account's push rules, and those whose update failed (or left their linked rules behind). */
data class VectorSettingsPushRuleNotificationViewState(
        val isLoading: Boolean = false,
        val allRules: List<PushRule> = emptyList(),
        val rulesOnError: Set<String> = emptySet(),
) : MavericksState

sealed interface VectorSettingsPushRuleNotificationViewAction : VectorViewModelAction {
    data class UpdatePushRule(val ruleId: String, val index: NotificationIndex) : VectorSettingsPushRuleNotificationViewAction
}

sealed interface VectorSettingsPushRuleNotificationViewEvent : VectorViewEvents {
    /**
     * Posted once for each failed update; the fragment shows a dialog for it.
     */
    data class Failure(val ruleId: String, val throwable: Throwable) : VectorSettingsPushRuleNotificationViewEvent
}

/**
 * Sets how a push rule notifies (off, silent or noisy); the rules linked to it, the same messages in encrypted
 * rooms, follow it.
 */
class VectorSettingsPushRuleNotificationViewModel @AssistedInject constructor(
        @Assisted initialState: VectorSettingsPushRuleNotificationViewState,
        private val session: Session,
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
) : VectorViewModel<VectorSettingsPushRuleNotificationViewState, VectorSettingsPushRuleNotificationViewAction,
        VectorSettingsPushRuleNotificationViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsPushRuleNotificationViewModel, VectorSettingsPushRuleNotificationViewState> {
        override fun create(initialState: VectorSettingsPushRuleNotificationViewState): VectorSettingsPushRuleNotificationViewModel
    }

    companion object : MavericksViewModelFactory<VectorSettingsPushRuleNotificationViewModel, VectorSettingsPushRuleNotificationViewState>
    by hiltMavericksViewModelFactory() {

        /** The rules that follow the rule [ruleId]: the same messages, in encrypted rooms. */
        fun getLinkedRules(ruleId: String): List<String> = when (ruleId) {
            RuleIds.RULE_ID_ONE_TO_ONE_ROOM -> listOf(RuleIds.RULE_ID_ONE_TO_ONE_ENCRYPTED_ROOM)
            RuleIds.RULE_ID_ALL_OTHER_MESSAGES_ROOMS -> listOf(RuleIds.RULE_ID_ENCRYPTED)
            else -> emptyList()
        }

        /**
         * Flattens the five kinds in the order override, content, room, sender, underride and
         * skips any kind that is null; when an id appears twice, lookups find the copy in the
         * earlier kind.
         */
        fun allRules(ruleSet: RuleSet): List<PushRule> = with(ruleSet) { listOfNotNull(override, content, room, sender, underride).flatten() }

        /**
         * Searches the kinds in the same order as allRules; an id found in none of the first four,
         * even one absent everywhere, is treated as underride.
         */
        fun kindOf(ruleSet: RuleSet, ruleId: String): RuleSetKey = with(ruleSet) {
            when {
                override.orEmpty().any { it.ruleId == ruleId } -> RuleSetKey.OVERRIDE
                content.orEmpty().any { it.ruleId == ruleId } -> RuleSetKey.CONTENT
                room.orEmpty().any { it.ruleId == ruleId } -> RuleSetKey.ROOM
                sender.orEmpty().any { it.ruleId == ruleId } -> RuleSetKey.SENDER
                else -> RuleSetKey.UNDERRIDE
            }
        }

        /** How the rule notifies now: off when disabled or when it does not notify, noisy with a sound. */
        fun notificationIndexOf(rule: PushRule): NotificationIndex {
            val actions = rule.getActions()
            return when {
                // The enabled flag is checked before the actions: a disabled rule with Notify and
                // a Sound still reads as off.
                !rule.enabled || Action.Notify !in actions -> NotificationIndex.OFF
                actions.any { it is Action.Sound } -> NotificationIndex.NOISY
                else -> NotificationIndex.SILENT
            }
        }

        /** The actions of [rule] for the choice [index]; a noisy rule keeps its sound (a call rings) and its highlight. */
        fun actionsFor(index: NotificationIndex, rule: PushRule): List<Action> {
            val current = rule.getActions()
            return when (index) {
                // Off is written as no actions while the rule stays enabled, and
                // notificationIndexOf reads that back as off because Notify is missing.
                NotificationIndex.OFF -> emptyList()
                NotificationIndex.SILENT -> listOf(Action.Notify)
                // The rule's own sound is kept, else a default Sound is added; a highlight is kept
                // only if it is true, else one is added only for the mention rules. E.g. the
                // one-to-one rule with [Notify] becomes [Notify, Sound()], since listOfNotNull
                // drops the null highlight, while the user-name rule becomes [Notify, Sound(),
                // Highlight(true)].
                NotificationIndex.NOISY -> listOfNotNull(
                        Action.Notify,
                        current.filterIsInstance<Action.Sound>().firstOrNull() ?: Action.Sound(),
                        current.filterIsInstance<Action.Highlight>().firstOrNull { it.highlight }
                                ?: Action.Highlight(true).takeIf { rule.ruleId in HIGHLIGHT_RULES },
                )
            }
        }

        private val HIGHLIGHT_RULES = setOf(RuleIds.RULE_ID_CONTAIN_DISPLAY_NAME, RuleIds.RULE_ID_CONTAIN_USER_NAME, RuleIds.RULE_ID_ROOM_NOTIF)
    }

    init {
        // The cached rules are shown at once, before any network call, so the page is filled while
        // the fetch runs.
        setState { copy(allRules = session.pushRuleService().getPushRules().let(::allRules)) }
        viewModelScope.launch {
            // A failed fetch is ignored, and the refresh still runs on whatever the cache holds.
            runCatching { session.pushRuleService().fetchPushRules() }
            refresh()
        }
    }

    private fun refresh() {
        val invalid = getPushRulesOnInvalidStateUseCase.execute(session).map { it.ruleId }
        // Invalid ids are only ever added here; an id leaves rulesOnError only when an update of
        // that rule succeeds.
        setState { copy(allRules = session.pushRuleService().getPushRules().let(::allRules), rulesOnError = rulesOnError + invalid) }
    }

    override fun handle(action: VectorSettingsPushRuleNotificationViewAction) {
        when (action) {
            is VectorSettingsPushRuleNotificationViewAction.UpdatePushRule -> updatePushRule(action.ruleId, action.index)
        }
    }

    private fun updatePushRule(ruleId: String, index: NotificationIndex) = withState { state ->
        val rules = session.pushRuleService().getPushRules()
        // An id missing from the state is ignored: no loading flag is set and no event is posted.
        val rule = state.allRules.firstOrNull { it.ruleId == ruleId } ?: return@withState
        val actions = actionsFor(index, rule)
        // Set before the coroutine starts, so the fragment disables the page at once.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            val result = runCatching {
                (listOf(rule) + getLinkedRules(rule.ruleId).mapNotNull { id -> state.allRules.firstOrNull { it.ruleId == id } }).forEach {
                    // Parent and linked rules get the same actions and enable true, each under its
                    // own kind. The updates run in order inside one runCatching, so the first
                    // failure stops the rest. The refresh that follows then flags a parent left
                    // out of step with its linked rules.
                    session.pushRuleService().updatePushRuleActions(kindOf(rules, it.ruleId), it.ruleId, enable = true, actions = actions)
                }
            }
            // Errors are keyed by the chosen rule's id, never by a linked rule's.
            setState { copy(isLoading = false, rulesOnError = if (result.isSuccess) rulesOnError - ruleId else rulesOnError + ruleId) }
            result.exceptionOrNull()?.let { postViewEvent(VectorSettingsPushRuleNotificationViewEvent.Failure(ruleId, it)) }
            // Refreshing after either outcome puts the state back in line with the service, so the
            // fragment redraws the index the rule really has.
            refresh()
        }
    }
}
