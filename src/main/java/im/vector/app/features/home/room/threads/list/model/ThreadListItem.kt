/*
 * Epoxy row for one thread; the controller sets its attributes and bind copies them into the views
 * of item_thread. The replies line is a plural string built from the reply count, the best name of
 * the last reply's sender and the last message text. The unread dot's visibility and tint both
 * come from the thread's notification state.
 */
package im.vector.app.features.home.room.threads.list.model

import android.graphics.Color
import android.view.View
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
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A thread of the threads list: who started it and when, its root message, and its count of replies with the latest
 * one; a dot tells of unread replies, red when one mentions the user.
 */
@EpoxyModelClass
abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var date: String
    @EpoxyAttribute lateinit var rootMessage: String
    @EpoxyAttribute lateinit var lastMessage: String
    @EpoxyAttribute lateinit var threadNotificationState: ThreadNotificationState
    @EpoxyAttribute lateinit var lastMessageCounter: String
    @EpoxyAttribute var rootMessageDeleted: Boolean = false
    @EpoxyAttribute var lastMessageMatrixItem: MatrixItem? = null
    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda on each build does
     * not make Epoxy rebind a row that is otherwise unchanged.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(itemClickListener)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.titleTextView.text = title
        holder.dateTextView.text = date
        // A redacted root shows the shared redacted-event string in place of rootMessage.
        holder.rootMessageTextView.text = if (rootMessageDeleted) holder.view.context.getString(im.vector.lib.strings.R.string.event_redacted) else rootMessage
        // The count arrives as a String and is parsed here; it both picks the plural form and
        // fills the first format argument, so in English "1" picks the singular form and "5" the
        // plural.
        val count = lastMessageCounter.toInt()
        // With no last sender, the name argument is an empty string.
        holder.repliesTextView.text = holder.view.resources.getQuantityString(R.plurals.thread_summary, count, count, lastMessageMatrixItem?.getBestName().orEmpty(), lastMessage)
        // Hidden only for NO_NEW_MESSAGE; the tint below is red only for NEW_HIGHLIGHTED_MESSAGE
        // and dark grey for every other state.
        holder.unreadImageView.isVisible = threadNotificationState != ThreadNotificationState.NO_NEW_MESSAGE
        holder.unreadImageView.setColorFilter(
                if (threadNotificationState == ThreadNotificationState.NEW_HIGHLIGHTED_MESSAGE) Color.RED else Color.DKGRAY
        )
    }

    /**
     * Each view is looked up by its id in the item_thread layout.
     */
    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.threadSummaryRootConstraintLayout)
        val avatarImageView by bind<ImageView>(R.id.threadSummaryAvatarImageView)
        val titleTextView by bind<TextView>(R.id.threadSummaryTitleTextView)
        val dateTextView by bind<TextView>(R.id.threadSummaryDateTextView)
        val rootMessageTextView by bind<TextView>(R.id.threadSummaryRootMessageTextView)
        val repliesTextView by bind<TextView>(R.id.threadSummaryRepliesTextView)
        val unreadImageView by bind<ImageView>(R.id.threadSummaryUnreadImageView)
    }
}
