/*
 * Epoxy controller that turns the threads held in ThreadListViewState into ThreadListItem rows. It
 * builds nothing until the threads have a value, applies the own-threads filter, and for each
 * thread formats the root, the last reply and a date, then routes row clicks to Listener.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.threads.list.model.ThreadListItem_
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The threads of the store, or only those of the user when the list is filtered. */
open class ThreadListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
) : TypedEpoxyController<ThreadListViewState>() {

    var listener: Listener? = null

    override fun buildModels(data: ThreadListViewState) {
        // invoke returns the value the Async holds: the previous list while a reload is Loading,
        // and nothing for a Fail built without a value, as ThreadListViewModel builds it, so a
        // failed load shows no rows.
        val threads = data.threads.invoke() ?: return
        threads
                .filter { !data.shouldFilterThreads || it.isOfUser(data.myUserId) }
                .forEach { thread ->
                    val root = thread.rootEvent
                    // The last element of replies stands for the latest reply; with no reply, the
                    // date falls back to the root's timestamp and lastMessage is empty.
                    val lastReply = thread.replies.lastOrNull()
                    // The root event id is the row id, so Epoxy keeps a thread's row across
                    // rebuilds; the counter is the reply count as a string, so 4 replies give "4".
                    ThreadListItem_()
                            .id(root.eventId)
                            .avatarRenderer(avatarRenderer)
                            .matrixItem(root.senderItem())
                            .title(root.senderInfo.disambiguatedDisplayName)
                            .date(dateFormatter.format(lastReply?.root?.originServerTs ?: root.root.originServerTs, DateFormatKind.ROOM_LIST))
                            .rootMessageDeleted(root.root.isRedacted())
                            .rootMessage(displayableEventFormatter.format(root, isDm = false, appendAuthor = false).toString())
                            .lastMessage(lastReply?.let { displayableEventFormatter.format(it, isDm = false, appendAuthor = false).toString() }.orEmpty())
                            .lastMessageCounter(thread.replies.size.toString())
                            .lastMessageMatrixItem(lastReply?.senderItem())
                            .threadNotificationState(thread.notificationState)
                            .itemClickListener { listener?.onThreadSummaryClicked(root) }
                            .addTo(this)
                }
    }

    /**
     * A thread belongs to the user if they sent the root or any reply; for example, a thread where
     * the user only replied once still passes.
     */
    private fun ThreadSummary.isOfUser(userId: String?) =
            rootEvent.root.senderId == userId || replies.any { it.root.senderId == userId }

    /**
     * Builds the avatar item from the sender's id and plain display name, while the row title uses
     * the disambiguated name.
     */
    private fun TimelineEvent.senderItem() = MatrixItem.UserItem(senderInfo.userId, senderInfo.displayName)

    interface Listener {
        fun onThreadSummaryClicked(rootEvent: TimelineEvent)
    }
}
