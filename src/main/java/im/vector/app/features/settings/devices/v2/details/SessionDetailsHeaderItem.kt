/*
 * Epoxy model for a section title of the session details list. bind sets the text and the title's
 * top margin from the attributes SessionDetailsController gives it.
 */
package im.vector.app.features.settings.devices.v2.details

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.utils.DimensionConverter

/** The title of a section of a session's details; the sections after the first stand further down. */
@EpoxyModelClass
abstract class SessionDetailsHeaderItem : VectorEpoxyModel<SessionDetailsHeaderItem.Holder>(R.layout.item_session_details_header) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var addExtraTopMargin: Boolean = false

    /**
     * Needed only when addExtraTopMargin is true; if it is null the margin falls back to 0.
     */
    @EpoxyAttribute var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.sessionDetailsHeaderTitle.text = title
        // The margin is set on every bind, 0 when not wanted, so a recycled view that had the
        // extra margin loses it.
        val topMargin = if (addExtraTopMargin) dimensionConverter?.dpToPx(EXTRA_TOP_MARGIN_DP) ?: 0 else 0
        holder.sessionDetailsHeaderTitle.updateLayoutParams<ViewGroup.MarginLayoutParams> { this.topMargin = topMargin }
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsHeaderTitle by bind<TextView>(R.id.sessionDetailsHeaderTitle)
    }

    private companion object {
        const val EXTRA_TOP_MARGIN_DP = 32
    }
}
