/*
 * Epoxy model for one label-and-value row of the session details list. bind copies the attributes
 * set by SessionDetailsController onto the title, value and divider views that Holder looks up.
 */
package im.vector.app.features.settings.devices.v2.details

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A line of a session's details: what it is and its value; a long click copies the value. */
@EpoxyModelClass
abstract class SessionDetailsContentItem : VectorEpoxyModel<SessionDetailsContentItem.Holder>(R.layout.item_session_details_content) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var description: String? = null

    @EpoxyAttribute var hasDivider: Boolean = true

    /**
     * Left out of the model's equality, so a new listener instance alone does not count as a
     * change; the current one is still set again on every bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnLongClickListener(onLongClickListener)
        holder.sessionDetailsContentTitle.text = title
        holder.sessionDetailsContentDescription.text = description
        // The controller turns this off for the last row of each section, so rows are separated
        // but no section ends with a divider.
        holder.sessionDetailsContentDivider.isVisible = hasDivider
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsContentTitle by bind<TextView>(R.id.sessionDetailsContentTitle)
        val sessionDetailsContentDescription by bind<TextView>(R.id.sessionDetailsContentDescription)
        val sessionDetailsContentDivider by bind<View>(R.id.sessionDetailsContentDivider)
    }
}
