/*
 * Builds the Epoxy item of one room from its summary. create looks at the membership: an invite
 * gets an invitation item whose buttons answer it, and any other room gets a summary item. The
 * summary item takes its latest previewable event, formatted text and time, typing line, badge
 * values and selection. Every item's id is its room id, and its listeners call the given
 * RoomListListener, so a null listener makes taps do nothing.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Builds the item of one room of a room list: an invite with its buttons, or a joined room with its latest event.
 */
class RoomSummaryItemFactory @Inject constructor(
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val typingHelper: TypingHelper,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val getLatestPreviewableEventUseCase: GetLatestPreviewableEventUseCase,
) {

    /**
     * An item with the same room id is treated as the same row across rebuilds, so the list can
     * update it in place.
     */
    fun create(
            roomSummary: RoomSummary,
            roomChangeMembershipStates: Map<String, ChangeMembershipState>,
            selectedRoomIds: Set<String>,
            displayMode: RoomListDisplayMode,
            listener: RoomListListener?,
            singleLineLastEvent: Boolean = false,
    ): VectorEpoxyModel<*> = when (roomSummary.membership) {
        // A room with no entry in the map gets Unknown as its membership change state.
        Membership.INVITE -> createInvitationItem(
                roomSummary,
                roomChangeMembershipStates[roomSummary.roomId] ?: ChangeMembershipState.Unknown,
                listener
        )
        else -> createRoomItem(roomSummary, selectedRoomIds, displayMode, singleLineLastEvent, listener)
    }

    fun createInvitationItem(
            roomSummary: RoomSummary,
            changeMembershipState: ChangeMembershipState,
            listener: RoomListListener?,
    ): VectorEpoxyModel<*> {
        // A failed join or leave shows its readable error ahead of the inviter. Without a failure,
        // a direct room shows the bare inviter id and any other room shows the invited-by text. A
        // null inviterId gives a null second line.
        val secondLine = when {
            changeMembershipState is ChangeMembershipState.FailedJoining -> errorFormatter.toHumanReadable(changeMembershipState.throwable)
            changeMembershipState is ChangeMembershipState.FailedLeaving -> errorFormatter.toHumanReadable(changeMembershipState.throwable)
            roomSummary.isDirect -> roomSummary.inviterId
            else -> roomSummary.inviterId?.let { stringProvider.getString(R.string.invited_by, it) }
        }
        // Accept and reject only forward to the listener; the view model checks whether an answer
        // is already in progress.
        return RoomInvitationItem_()
                .id(roomSummary.roomId)
                .avatarRenderer(avatarRenderer)
                .matrixItem(roomSummary.toMatrixItem())
                .secondLine(secondLine)
                .changeMembershipState(changeMembershipState)
                .acceptListener { listener?.onAcceptRoomInvitation(roomSummary) }
                .rejectListener { listener?.onRejectRoomInvitation(roomSummary) }
                .listener { listener?.onRoomClicked(roomSummary) }
    }

    /**
     * Builds the row of a room that is not an invite.
     */
    fun createRoomItem(
            roomSummary: RoomSummary,
            selectedRoomIds: Set<String>,
            displayMode: RoomListDisplayMode,
            singleLineLastEvent: Boolean,
            listener: RoomListListener?,
    ): VectorEpoxyModel<*> {
        // Null when the room has no previewable event; the text and the time then both stay empty.
        val latestEvent = getLatestPreviewableEventUseCase.execute(roomSummary)
        val lastFormattedEvent = latestEvent?.let {
            // The formatter receives the room's direct flag followed by its opposite, so a direct
            // room passes true, false and any other room passes false, true.
            displayableEventFormatter.format(it, roomSummary.isDirect, !roomSummary.isDirect)
        } ?: ""
        // A missing event or timestamp gives an empty time rather than null.
        val lastEventTime = latestEvent?.root?.originServerTs
                ?.let { dateFormatter.format(it, DateFormatKind.ROOM_LIST) }
                .orEmpty()
        return RoomSummaryItem_()
                .id(roomSummary.roomId)
                .avatarRenderer(avatarRenderer)
                .matrixItem(roomSummary.toMatrixItem())
                .displayMode(displayMode)
                .subtitle(roomSummary.canonicalAlias.orEmpty())
                .lastFormattedEvent(EpoxyCharSequence(lastFormattedEvent))
                .lastEventTime(lastEventTime)
                .typingMessage(typingHelper.getTypingMessage(roomSummary.typingUsers))
                .izPublic(roomSummary.joinRules == RoomJoinRules.PUBLIC)
                .unreadNotificationCount(roomSummary.notificationCount)
                .unreadCount(roomSummary.unreadCount)
                .hasUnreadMessage(roomSummary.hasUnreadMessages)
                .markedUnread(roomSummary.markedUnread)
                .showHighlighted(roomSummary.highlightCount > 0)
                .hasFailedSending(roomSummary.hasFailedSending)
                .showSelected(roomSummary.roomId in selectedRoomIds)
                .useSingleLineForLastEvent(singleLineLastEvent)
                .itemLongClickListener { listener?.onRoomLongClicked(roomSummary) ?: false }
                .itemClickListener { listener?.onRoomClicked(roomSummary) }
    }
}

/** The room as the lists show it: its id and its name. */
fun RoomSummary.toMatrixItem() = MatrixItem.RoomItem(roomId, displayName, avatarUrl)
