/*
 * Binds one joined room's row. The factory sets the attributes, then bind pushes each one into the
 * holder's views. Epoxy compares attributes to decide whether to rebind a row, and the three
 * listener attributes are left out of that comparison. The latest event line and the typing line
 * are never shown together, and the badge merges the room's counts and flags into one state.
 * unbind clears the listeners that bind set.
 */
package im.vector.app.features.home.room.list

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
import im.vector.app.core.ui.views.PresenceStateImageView
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A room of the room list: its avatar and name, its latest event (or who is typing) with its time, and its badge.
 */
@EpoxyModelClass
abstract class RoomSummaryItem : VectorEpoxyModel<RoomSummaryItem.Holder>(R.layout.item_room) {

    /**
     * When not blank, it replaces the latest event line with the typing line.
     */
    @EpoxyAttribute var typingMessage: String = ""
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode
    /**
     * Shown in place of the latest event only in FILTERED mode, and only when it is not blank.
     */
    @EpoxyAttribute var subtitle: String = ""
    @EpoxyAttribute var lastFormattedEvent: EpoxyCharSequence = EpoxyCharSequence("")
    @EpoxyAttribute var lastEventTime: String = ""
    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var userPresence: UserPresence? = null
    @EpoxyAttribute var showPresence: Boolean = false
    /**
     * Shows the public decoration on the avatar.
     */
    @EpoxyAttribute var izPublic: Boolean = false
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var hasUnreadMessage: Boolean = false
    @EpoxyAttribute var markedUnread: Boolean = false
    /**
     * When null, the badge falls back to hasUnreadMessage.
     */
    @EpoxyAttribute var unreadCount: Int? = null
    @EpoxyAttribute var hasDraft: Boolean = false
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var hasFailedSending: Boolean = false
    /**
     * Listener lambdas are new on each build; DoNotHash keeps a new listener from counting as a
     * changed item, so it does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null
    @EpoxyAttribute var showSelected: Boolean = false
    @EpoxyAttribute var useSingleLineForLastEvent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(itemClickListener)
        holder.rootView.setOnLongClickListener(itemLongClickListener)
        // A selected room is shown through the view's activated state.
        holder.rootView.isActivated = showSelected
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.titleView.text = matrixItem.getBestName()
        holder.lastEventTimeView.text = lastEventTime
        // For example, in FILTERED mode a room with a canonical alias shows the alias. A blank
        // alias, or any other mode, shows the formatted latest event.
        val shownEvent: CharSequence = if (displayMode == RoomListDisplayMode.FILTERED && subtitle.isNotBlank()) subtitle else lastFormattedEvent.charSequence
        holder.lastEventView.text = shownEvent
        // Two lines by default; one when the caller asks for single-line rows.
        holder.lastEventView.maxLines = if (useSingleLineForLastEvent) 1 else 2
        // Exactly one of these two views is visible: the typing line when someone is typing, else
        // the latest event.
        holder.lastEventView.isVisible = typingMessage.isBlank()
        holder.typingView.text = typingMessage
        holder.typingView.isVisible = typingMessage.isNotBlank()
        // The unread value comes from unreadCount when it is set. When unreadCount is null,
        // hasUnreadMessage gives 1 if true and 0 if false.
        holder.unreadCounterBadgeView.render(
                UnreadCounterBadgeView.State.Count(
                        count = unreadNotificationCount,
                        highlighted = showHighlighted,
                        unread = unreadCount ?: if (hasUnreadMessage) 1 else 0,
                        markedUnread = markedUnread
                )
        )
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
        holder.publicView.isVisible = izPublic
        // The shield is hidden when there is no trust level; the image below is still set, with
        // the black shield as the fallback.
        holder.shieldView.isVisible = encryptionTrustLevel != null
        holder.shieldView.setImageResource(
                when (encryptionTrustLevel) {
                    RoomEncryptionTrustLevel.Trusted -> R.drawable.ic_shield_trusted
                    RoomEncryptionTrustLevel.Warning -> R.drawable.ic_shield_warning
                    else -> R.drawable.ic_shield_black
                }
        )
        // The presence view gets both the flag and the presence, and decides what to draw from
        // them.
        holder.presenceView.render(showPresence, userPresence)
    }

    /**
     * Clears both listeners so a recycled row cannot call back about the room it showed before.
     */
    override fun unbind(holder: Holder) {
        holder.rootView.setOnClickListener(null)
        holder.rootView.setOnLongClickListener(null)
        super.unbind(holder)
    }

    /**
     * Views of item_room, each looked up by its id.
     */
    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.itemRoomLayout)
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleView by bind<TextView>(R.id.roomNameView)
        val lastEventView by bind<TextView>(R.id.roomLastEventView)
        val typingView by bind<TextView>(R.id.roomTypingView)
        val lastEventTimeView by bind<TextView>(R.id.roomLastEventTimeView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val draftView by bind<TextView>(R.id.roomDraftBadge)
        val failedSendingView by bind<ImageView>(R.id.roomAvatarFailSendingImageView)
        val publicView by bind<ImageView>(R.id.roomAvatarPublicDecorationImageView)
        val shieldView by bind<ImageView>(R.id.roomAvatarDecorationImageView)
        val presenceView by bind<PresenceStateImageView>(R.id.roomAvatarPresenceImageView)
    }
}
