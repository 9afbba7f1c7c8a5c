/*
 * A titled, described row with a switch; the owner sets its texts and, on each render, its checked
 * state together with the listener for the user's changes.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionOverviewEntrySwitchBinding

/** An entry of a session's overview with a switch, e.g. the session's push notifications. */
class SessionOverviewEntrySwitchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewSessionOverviewEntrySwitchBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Exposed so callers can reach the switch itself, beyond what setChecked does.
     */
    val switch get() = views.sessionsOverviewEntrySwitch

    fun setTitle(title: CharSequence) {
        views.sessionsOverviewEntryTitle.text = title
    }

    fun setDescription(description: CharSequence) {
        views.sessionsOverviewEntryDescription.text = description
    }

    /** Sets the switch without telling [listener], which hears the user's changes afterwards. */
    fun setChecked(checked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        // Detaching first keeps the programmatic change silent: the overview fragment calls this
        // on every state render, and a live listener would turn each render into another toggle
        // request.
        views.sessionsOverviewEntrySwitch.setOnCheckedChangeListener(null)
        views.sessionsOverviewEntrySwitch.isChecked = checked
        views.sessionsOverviewEntrySwitch.setOnCheckedChangeListener(listener)
    }
}
