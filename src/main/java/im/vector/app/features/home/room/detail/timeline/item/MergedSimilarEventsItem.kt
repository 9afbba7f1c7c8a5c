/*
 * Shows a run of merged events as one row whose summary is a pluralized count of them. The
 * collapsed state, the merged data and the toggle callback are the values that
 * BasedMergedItem.Attributes requires.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer

/** A run of membership changes in a row, such as joins and leaves, shown as one line while it is collapsed. */
@EpoxyModelClass
abstract class MergedSimilarEventsItem : BasedMergedItem<MergedSimilarEventsItem.Holder>(R.layout.item_timeline_event_base_noinfo) {

    @EpoxyAttribute
    override lateinit var attributes: Attributes

    /**
     * The size is passed twice: once to pick the plural form and once as the number shown. For
     * example, 3 merged events give the plural text with 3 in it.
     */
    override fun summary(holder: Holder): CharSequence =
            holder.view.resources.getQuantityString(R.plurals.merged_membership_changes, attributes.mergeData.size, attributes.mergeData.size)

    data class Attributes(
            override val isCollapsed: Boolean,
            override val mergeData: List<Data>,
            override val avatarRenderer: AvatarRenderer,
            override val onCollapsedStateChanged: (Boolean) -> Unit
    ) : BasedMergedItem.Attributes

    class Holder : BasedMergedItem.Holder(R.id.messageContentMergedHeaderStub)
}
