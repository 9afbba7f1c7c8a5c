/*
 * A plain row of the session overview with a title and a description, both set by the owner; the
 * owner also attaches any click handler, as the overview fragment does for the details entry.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionOverviewEntryBinding

/** An entry of a session's overview: its title and what it leads to. */
class SessionOverviewEntryView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewSessionOverviewEntryBinding.inflate(LayoutInflater.from(context), this)

    fun setTitle(title: CharSequence) {
        views.sessionsOverviewEntryTitle.text = title
    }

    fun setDescription(description: CharSequence) {
        views.sessionsOverviewEntryDescription.text = description
    }
}
