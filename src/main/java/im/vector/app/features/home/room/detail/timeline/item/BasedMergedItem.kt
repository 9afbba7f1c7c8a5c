/*
 * Base for rows that stand for several merged events. [bind] sets the toggle's label and, while
 * the run is collapsed, shows the subclass's [summary] and up to five sender avatars. A toggle
 * click only reports the opposite state through onCollapsedStateChanged; the row does not change
 * until it is bound with new attributes.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Base of the rows that stand for a run of merged events: a summary line and the avatars of their senders while the
 * run is collapsed; a click on the toggle expands or collapses the run.
 */
abstract class BasedMergedItem<H : BasedMergedItem.Holder>(@LayoutRes layoutId: Int) : BaseEventItem<H>(layoutId) {

    abstract val attributes: Attributes

    /**
     * Lists every merged event id, so the row stands for each of those events.
     */
    override fun getEventIds(): List<String> = attributes.mergeData.map { it.eventId }

    /**
     * A read marker may follow the row only while it is collapsed.
     */
    override fun canAppendReadMarker() = attributes.isCollapsed

    override fun bind(holder: H) {
        super.bind(holder)
        holder.expandView.setText(if (attributes.isCollapsed) R.string.merged_events_expand else R.string.merged_events_collapse)
        holder.expandView.setOnClickListener { attributes.onCollapsedStateChanged(!attributes.isCollapsed) }
        holder.summaryView.text = summary(holder)
        holder.summaryView.isVisible = attributes.isCollapsed
        holder.avatarListView.isVisible = attributes.isCollapsed
        val avatarViews = holder.avatarViews
        // The five avatar slots take the merged events in order. With three events, the first
        // three slots show and the last two hide; events past the fifth get no avatar. Avatars are
        // still rendered while the run is expanded, when every slot is hidden.
        avatarViews.forEachIndexed { index, imageView ->
            val data = attributes.mergeData.getOrNull(index)
            imageView.isVisible = data != null && attributes.isCollapsed
            if (data != null) attributes.avatarRenderer.render(MatrixItem.UserItem(data.userId, data.memberName), imageView)
        }
    }

    /** The line that tells the run while it is collapsed. */
    abstract fun summary(holder: H): CharSequence

    /** One merged event: whom it is about. */
    data class Data(
            val localId: Long,
            val eventId: String,
            val userId: String,
            val memberName: String
    )

    interface Attributes {
        val isCollapsed: Boolean
        val mergeData: List<Data>
        val avatarRenderer: AvatarRenderer
        val onCollapsedStateChanged: (Boolean) -> Unit
    }

    abstract class Holder(@IdRes stubId: Int) : BaseHolder(stubId) {
        val expandView by bind<TextView>(R.id.itemMergedExpandTextView)
        val summaryView by bind<TextView>(R.id.itemMergedSummaryTextView)
        val avatarListView by bind<View>(R.id.itemMergedAvatarListView)
        /**
         * Looked up again on each access, and fails if the layout lacks any of the five views.
         * [bind] reads the list only once.
         */
        val avatarViews: List<ImageView>
            get() = listOf(
                    R.id.mels_list_avatar_1, R.id.mels_list_avatar_2, R.id.mels_list_avatar_3, R.id.mels_list_avatar_4, R.id.mels_list_avatar_5
            ).map { view.requireViewById<ImageView>(it) }
    }
}
