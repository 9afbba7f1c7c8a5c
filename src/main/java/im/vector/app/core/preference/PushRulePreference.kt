/*
 * Preference with three radio buttons for a push rule. [index] decides which button is checked,
 * and every assignment to it calls notifyChanged, which binds the row again.
 */
package im.vector.app.core.preference

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import im.vector.app.R
import im.vector.app.databinding.VectorPreferencePushRuleBinding
import im.vector.app.features.settings.notifications.NotificationIndex
import im.vector.lib.strings.R as StringR

/** A push rule's choice: off, silent or noisy. The change listener gets the chosen [NotificationIndex]. */
class PushRulePreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Preference(context, attrs) {

    var index: NotificationIndex? = null
        set(value) {
            field = value
            notifyChanged()
        }

    init {
        // The layout has to hold the three radio buttons bound below.
        layoutResource = R.layout.vector_preference_push_rule
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val views = VectorPreferencePushRuleBinding.bind(holder.itemView)
        listOf(
                Triple(NotificationIndex.OFF, views.bingPreferenceRadioBingRuleOff, StringR.string.a11y_rule_notify_off),
                Triple(NotificationIndex.SILENT, views.bingPreferenceRadioBingRuleSilent, StringR.string.a11y_rule_notify_silent),
                Triple(NotificationIndex.NOISY, views.bingPreferenceRadioBingRuleNoisy, StringR.string.a11y_rule_notify_noisy),
        ).forEach { (choice, radio, label) ->
            radio.setText(label)
            // When index is null, no button is checked.
            radio.isChecked = index == choice
            radio.setOnClickListener {
                // A tap checks the button by itself. If the choice is unchanged, or the change
                // listener refuses it, notifyChanged rebinds and restores the checks from index.
                // For example, with index SILENT and a tap on NOISY, a listener returning true
                // sets index to NOISY, while false leaves SILENT checked.
                if (index != choice && callChangeListener(choice)) index = choice else notifyChanged()
            }
        }
    }
}
