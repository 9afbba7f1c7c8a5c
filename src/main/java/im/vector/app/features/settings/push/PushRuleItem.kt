/*
 * Binds a PushRule to a two-text row, setting or clearing the strike-through flag on the id on
 * every bind.
 */
package im.vector.app.features.settings.push

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** A push rule as the homeserver has it: its id, crossed out when disabled, and its actions. */
@EpoxyModelClass
abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>(R.layout.item_pushrule_raw) {

    @EpoxyAttribute lateinit var pushRule: PushRule

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.ruleId.text = pushRule.ruleId
        // Both branches are needed because holders are recycled. A row that showed a disabled rule
        // keeps its strike-through until an enabled bind clears that one bit, and the other paint
        // flags are left as they were.
        holder.ruleId.paintFlags = if (pushRule.enabled) {
            holder.ruleId.paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            holder.ruleId.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
        }
        // joinToString uses its default ", " separator.
        holder.actions.text = pushRule.actions.joinToString()
    }

    class Holder : VectorEpoxyHolder() {
        val ruleId by bind<TextView>(R.id.pushRuleId)
        val actions by bind<TextView>(R.id.pushRuleActions)
    }
}
