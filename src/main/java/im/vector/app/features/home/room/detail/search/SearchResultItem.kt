/*
 * Binds one search result row: the sender's avatar and best name, the formatted date, the text,
 * and a thread summary that appears only for the root of a thread when thread messages are
 * enabled. The values are Epoxy attributes set by the controller before bind, and the click
 * listeners go on the whole row and on the summary.
 */
package im.vector.app.features.home.room.detail.search

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

/** A message that the room search found: its sender, its date and its text. */
@EpoxyModelClass
abstract class SearchResultItem : VectorEpoxyModel<SearchResultItem.Holder>(R.layout.item_search_result) {

    /**
     * lateinit like spannable: a model built without it fails when it is bound.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute var formattedDate: String? = null
    @EpoxyAttribute lateinit var spannable: EpoxyCharSequence
    @EpoxyAttribute var sender: MatrixItem? = null
    @EpoxyAttribute var threadDetails: ThreadDetails? = null
    @EpoxyAttribute var threadSummaryFormatted: String? = null
    @EpoxyAttribute var areThreadMessagesEnabled: Boolean = false
    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda on each rebuild
     * does not count as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var threadSummaryListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // A null sender skips the avatar and leaves the name empty.
        sender?.let { avatarRenderer.render(it, holder.avatarImageView) }
        holder.memberNameView.text = sender?.getBestName()
        holder.timeView.text = formattedDate
        holder.contentView.text = spannable.charSequence
        // isRootThread must be exactly true: a message with no thread details hides the summary.
        val showThreadSummary = areThreadMessagesEnabled && threadDetails?.isRootThread == true
        holder.threadSummaryView.isVisible = showThreadSummary
        holder.threadSummaryView.text = threadSummaryFormatted
        holder.threadSummaryView.onClick(threadSummaryListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.messageAvatarImageView)
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
        val contentView by bind<TextView>(R.id.messageContentView)
        val threadSummaryView by bind<TextView>(R.id.messageThreadSummaryView)
    }
}
