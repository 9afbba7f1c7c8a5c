/*
 * Task contract that removes one push rule, chosen by its RuleSetKey kind and ruleId, returning
 * Unit.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.internal.task.Task

internal interface RemovePushRuleTask : Task<RemovePushRuleTask.Params, Unit> {
    data class Params(
            val kind: RuleSetKey,
            val ruleId: String
    )
}
