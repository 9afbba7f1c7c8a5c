/*
 * Builds one row per push rule, keyed by the rule id, from the list that PushRulesFragment sets
 * once.
 */
package im.vector.app.features.settings.push

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The account's push rules as the homeserver has them, or a line that there are none. */
class PushRulesController @Inject constructor(
        private val stringProvider: StringProvider,
) : TypedEpoxyController<List<PushRule>>() {

    override fun buildModels(data: List<PushRule>?) {
        // A null list and an empty one both produce the single "no rules" row and nothing else.
        if (data.isNullOrEmpty()) {
            GenericItem_().id("empty").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(stringProvider.getString(StringR.string.settings_push_rules_no_rules))).addTo(this)
            return
        }
        // Rows keep the list's order, which the fragment sets to the evaluation order.
        data.forEach { PushRuleItem_().id(it.ruleId).pushRule(it).addTo(this) }
    }
}
