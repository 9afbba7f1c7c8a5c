/*
 * Binds the parts that every message row shares and leaves the content to each subclass's stub.
 * [bind] reads the message layout to show or hide the avatar, name and time, then fills in the
 * send state and edited mark. It then wires the row's clicks from [attributes] and rebuilds the
 * reactions, thread summary and reply preview. [attributes] is lateinit, so it must be set before
 * [bind], [getEventIds] or [getDefaultLayout] runs. The callbacks it holds may be null, in which
 * case their clicks do nothing.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.reply.InReplyToView
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever
import im.vector.app.features.reactions.widget.ReactionButton

/**
 * Base of the message items: the sender's avatar and name, the time, the content stub of the subclass, the message
 * it replies to, its reactions, its thread summary and how its sending went, in the layout of its message (the plain
 * row or a bubble).
 */
abstract class AbsMessageItem<H : AbsMessageItem.Holder>(@LayoutRes layoutId: Int = R.layout.item_timeline_event_base) :
        BaseEventItem<H>(layoutId) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    /**
     * Left out of the model's hash, so a change to this field alone does not make the model differ
     * from its previous version.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var movementMethod: MovementMethod? = null

    /**
     * Asked at bind time for a preview of this event's reply. With no retriever or no preview, the
     * reply view is hidden.
     */
    @EpoxyAttribute
    var replyPreviewRetriever: ReplyPreviewRetriever? = null

    @EpoxyAttribute
    var inReplyToClickCallback: TimelineEventController.InReplyToClickCallback? = null

    override fun getEventIds(): List<String> = listOf(attributes.informationData.eventId)

    /**
     * The layout follows the message layout, so the plain row and a bubble of the same item class
     * inflate different layouts.
     */
    override fun getDefaultLayout() = attributes.informationData.messageLayout.layoutRes

    override fun bind(holder: H) {
        super.bind(holder)
        val data = attributes.informationData
        val layout = data.messageLayout
        // Visibility is set first so that a recycled row hides the parts this message's layout
        // does not use. The avatar and name are rendered and get listeners only when they are
        // shown.
        holder.avatarImageView.isVisible = layout.showAvatar
        holder.memberNameView.isVisible = layout.showDisplayName
        holder.timeView.isVisible = layout.showTimestamp
        if (layout.showAvatar) {
            attributes.avatarRenderer.render(data.matrixItem, holder.avatarImageView)
            holder.avatarImageView.setOnClickListener { attributes.avatarCallback?.onAvatarClicked(data) }
        }
        if (layout.showDisplayName) {
            holder.memberNameView.text = data.memberName
            holder.memberNameView.setTextColor(attributes.messageColorProvider.getMemberNameTextColor(data.matrixItem))
            holder.memberNameView.setOnClickListener { attributes.avatarCallback?.onMemberNameClicked(data) }
        }
        holder.timeView.text = data.time
        // NONE hides the state view and clears its text; each other state shows its own string.
        holder.sendStateView.isVisible = data.sendStateDecoration != SendStateDecoration.NONE
        holder.sendStateView.text = when (data.sendStateDecoration) {
            SendStateDecoration.SENDING -> holder.view.context.getString(R.string.event_status_sending)
            SendStateDecoration.SENT -> holder.view.context.getString(R.string.event_status_sent)
            SendStateDecoration.FAILED -> holder.view.context.getString(R.string.event_status_failed)
            SendStateDecoration.NONE -> null
        }
        holder.editedView.isVisible = data.hasBeenEdited
        holder.view.onClick(attributes.itemClickListener)
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
        bindReactions(holder, data)
        bindThreadSummary(holder, data.threadSummary)
        bindReply(holder)
    }

    /**
     * The container is emptied first because holders are reused; without this, buttons from
     * earlier bindings would pile up. Unless showAll is set, only the first MAX_REACTIONS_SHOWN
     * reactions get buttons, and a trailing text counts the rest. For example, 11 reactions give 8
     * buttons and a text for 3 more, and clicking that text asks the callback to show them all. An
     * empty list hides the container.
     */
    private fun bindReactions(holder: H, data: MessageInformationData) {
        holder.reactionsContainer.removeAllViews()
        val reactions = data.reactionsSummary.reactions
        holder.reactionsContainer.isVisible = reactions.isNotEmpty()
        val shown = if (data.reactionsSummary.showAll) reactions else reactions.take(MAX_REACTIONS_SHOWN)
        shown.forEach { reaction ->
            holder.reactionsContainer.addView(ReactionButton(holder.view.context).apply {
                reactionString = reaction.key
                reactionCount = reaction.count
                isChecked = reaction.addedByMe
                // The negation asks to add a reaction the user has not sent and to remove one they
                // have sent.
                setOnClickListener { attributes.reactionPillCallback?.onClickOnReactionPill(data, reaction.key, !reaction.addedByMe) }
                // Returning true consumes the long click, so the row's own long click does not
                // also fire.
                setOnLongClickListener { attributes.reactionPillCallback?.onLongClickOnReactionPill(data, reaction.key); true }
            })
        }
        val hidden = reactions.size - shown.size
        if (hidden > 0) {
            holder.reactionsContainer.addView(TextView(holder.view.context).apply {
                text = resources.getQuantityString(R.plurals.message_reaction_show_more, hidden, hidden)
                // These padding values are in pixels.
                setPadding(16, 8, 16, 8)
                setOnClickListener { attributes.reactionPillCallback?.onShowMoreReactionsClicked(data.eventId) }
            })
        }
    }

    /**
     * Hidden when there is no summary. Otherwise the plural string takes the thread count as both
     * quantity and first argument, then the latest sender's name and event text. A click hands
     * this message's event id to the thread callback.
     */
    private fun bindThreadSummary(holder: H, threadSummary: ThreadSummaryData?) {
        holder.threadSummaryView.isVisible = threadSummary != null
        threadSummary ?: return
        holder.threadSummaryView.text = holder.view.context.resources.getQuantityString(
                R.plurals.thread_summary, threadSummary.numberOfThreads, threadSummary.numberOfThreads,
                threadSummary.latestSenderName, threadSummary.latestEventText
        )
        holder.threadSummaryView.setOnClickListener { attributes.threadCallback?.onThreadSummaryClicked(attributes.informationData.eventId) }
    }

    private fun bindReply(holder: H) {
        val preview = replyPreviewRetriever?.getReplyPreview(attributes.informationData.eventId)
        holder.inReplyToView.isVisible = preview != null
        preview ?: return
        holder.inReplyToView.render(preview)
        // The click passes the replied-to event's id from the preview, not this message's id.
        holder.inReplyToView.setOnClickListener { inReplyToClickCallback?.onRepliedEventClicked(preview.eventId) }
    }

    /** What every message item takes: its information data, the renderers it draws with and the callbacks of its clicks. */
    data class Attributes(
            val avatarSize: Int,
            val informationData: MessageInformationData,
            val avatarRenderer: AvatarRenderer,
            val messageColorProvider: MessageColorProvider,
            val itemLongClickListener: View.OnLongClickListener? = null,
            val itemClickListener: ClickListener? = null,
            val reactionPillCallback: TimelineEventController.ReactionPillCallback? = null,
            val avatarCallback: TimelineEventController.AvatarCallback? = null,
            val threadCallback: TimelineEventController.ThreadCallback? = null,
            val callback: TimelineEventController.Callback? = null,
    )

    /**
     * The views that every message layout must hold. The subclass's content views come from the
     * stub that the base holder inflates.
     */
    abstract class Holder(@IdRes stubId: Int) : BaseHolder(stubId) {
        val avatarImageView by bind<ImageView>(R.id.messageAvatarImageView)
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
        val sendStateView by bind<TextView>(R.id.messageSendStateView)
        val editedView by bind<TextView>(R.id.messageEditedView)
        val reactionsContainer by bind<ViewGroup>(R.id.reactionsContainer)
        val threadSummaryView by bind<TextView>(R.id.messageThreadSummaryView)
        val inReplyToView by bind<InReplyToView>(R.id.messageInReplyToView)
    }

    private companion object {
        /** A reactions row shows its first reactions, and the number of the others, until the user asks for all. */
        const val MAX_REACTIONS_SHOWN = 8
    }
}
