/*
 * Epoxy row model for the head of a space preview. SpacePreviewController fills it with a member
 * count that is already formatted and with the topic.
 */
package im.vector.app.features.spaces.preview

import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The top of a space's preview: its members and its topic. */
@EpoxyModelClass
abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>(R.layout.item_space_top_summary) {

    @EpoxyAttribute var topic: String? = null
    /**
     * Must be set before bind, or reading it throws.
     */
    @EpoxyAttribute lateinit var formattedMemberCount: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.memberCount.text = formattedMemberCount
        holder.topic.text = topic
        // A null, empty or whitespace-only topic hides its text view, so no empty gap is left.
        holder.topic.isVisible = !topic.isNullOrBlank()
    }

    class Holder : VectorEpoxyHolder() {
        val memberCount by bind<TextView>(R.id.spaceSummaryMemberCountText)
        val topic by bind<TextView>(R.id.spaceSummaryTopic)
    }
}
