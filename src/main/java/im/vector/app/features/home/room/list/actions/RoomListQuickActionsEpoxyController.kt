/*
 * Turns the quick actions state into the sheet's list items, in a fixed order. Nothing is built
 * until the room summary has loaded. The mode decides whether the preview, settings, read state
 * and leave items surround the notification choices. Every item's click goes to the one listener
 * as a RoomListQuickActionsSharedAction.
 */
package im.vector.app.features.home.room.list.actions

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Success
import im.vector.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRoomPreviewItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/**
 * The items of the room list's quick actions sheet: the room with its favourite and low priority toggles, its
 * notification choices (the current one selected), then its settings, marking it unread or read, and leaving it.
 */
class RoomListQuickActionsEpoxyController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<RoomListQuickActionsState>() {

    /**
     * Set by the sheet while its view exists; clicks are dropped while it is null.
     */
    var listener: Listener? = null

    override fun buildModels(state: RoomListQuickActionsState) {
        // Until the summary is a Success (still loading, failed, or the room not found), no items
        // are built and the sheet stays empty.
        val roomSummary = (state.roomSummary as? Success)?.invoke() ?: return
        val roomId = roomSummary.roomId
        val showFull = state.mode == RoomListActionsArgs.Mode.FULL
        if (showFull) {
            // The preview's three buttons send the same Settings, Favorite and LowPriority actions
            // the list items would.
            BottomSheetRoomPreviewItem_()
                    .id("room_preview")
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(roomSummary.toMatrixItem())
                    .stringProvider(stringProvider)
                    .colorProvider(colorProvider)
                    .izLowPriority(roomSummary.isLowPriority)
                    .izFavorite(roomSummary.isFavorite)
                    .settingsClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.Settings(roomId)) }
                    .favoriteClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.Favorite(roomId)) }
                    .lowPriorityClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.LowPriority(roomId)) }
                    .addTo(this)
        }
        // The list order is the display order. Each room state is paired with the action that
        // selects it.
        val notificationChoices = listOf(
                RoomNotificationState.ALL_MESSAGES_NOISY to RoomListQuickActionsSharedAction.NotificationsAllNoisy(roomId),
                RoomNotificationState.ALL_MESSAGES to RoomListQuickActionsSharedAction.NotificationsAll(roomId),
                RoomNotificationState.MENTIONS_ONLY to RoomListQuickActionsSharedAction.NotificationsMentionsOnly(roomId),
                RoomNotificationState.MUTE to RoomListQuickActionsSharedAction.NotificationsMute(roomId),
        )
        // Only the choice matching the current state is marked selected. For example,
        // MENTIONS_ONLY marks the third item and leaves the other three unselected.
        notificationChoices.forEach { (notificationState, action) ->
            actionItem(action, selected = state.roomNotificationState == notificationState)
        }
        if (showFull) {
            actionItem(RoomListQuickActionsSharedAction.Settings(roomId))
            // Any sign of unread content offers MarkRead. A room with notificationCount 3 and
            // markedUnread false shows MarkRead; only a room with none of the three signs shows
            // MarkUnread.
            if (roomSummary.markedUnread || roomSummary.notificationCount > 0 || roomSummary.hasUnreadMessages) {
                actionItem(RoomListQuickActionsSharedAction.MarkRead(roomId))
            } else {
                actionItem(RoomListQuickActionsSharedAction.MarkUnread(roomId))
            }
            actionItem(RoomListQuickActionsSharedAction.Leave(roomId))
        }
    }

    /**
     * The id comes from the action's class name, so each action type must appear at most once per
     * build. The preview's settings button uses the "room_preview" id, so it does not clash with
     * the Settings item.
     */
    private fun actionItem(action: RoomListQuickActionsSharedAction, selected: Boolean = false) {
        BottomSheetActionItem_()
                .id("action_${action.javaClass.simpleName}")
                .iconRes(action.iconResId)
                .textRes(action.titleRes)
                .selected(selected)
                .destructive(action.destructive)
                .listener { listener?.didSelectMenuAction(action) }
                .addTo(this)
    }

    /**
     * Implemented by RoomListQuickActionsBottomSheet, which forwards the action and closes itself.
     */
    interface Listener {
        fun didSelectMenuAction(quickAction: RoomListQuickActionsSharedAction)
    }
}
