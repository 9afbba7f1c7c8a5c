package im.vector.app.features.home.room.detail.timeline

import android.view.View
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData

/**
 * Builds the items of a room's timeline from the events of its SDK timeline, with the day separators, the read marker,
 * the read receipts and the typing row, and hands the clicks on them to [Callback].
 */
class TimelineEventController {

    /** What the room screen does when the user acts on the timeline's items. */
    interface Callback : BaseCallback, ReactionPillCallback, AvatarCallback, ThreadCallback, ReadReceiptsCallback, PreviewUrlCallback {
        fun onPollVote(eventId: String, optionId: String)
        fun onVerificationRequestClicked(eventId: String, otherUserId: String)
    }

    interface BaseCallback {
        fun onEventCellClicked(informationData: MessageInformationData, messageContent: Any?, view: View)
        fun onEventLongClicked(informationData: MessageInformationData, messageContent: Any?, view: View): Boolean
    }

    interface ReactionPillCallback {
        fun onClickOnReactionPill(informationData: MessageInformationData, reaction: String, on: Boolean)
        fun onLongClickOnReactionPill(informationData: MessageInformationData, reaction: String)
    }

    interface AvatarCallback {
        fun onAvatarClicked(informationData: MessageInformationData)
        fun onMemberNameClicked(informationData: MessageInformationData)
    }

    interface ThreadCallback {
        fun onThreadSummaryClicked(eventId: String)
    }

    interface ReadReceiptsCallback {
        fun onReadReceiptsClicked(readReceipts: List<ReadReceiptData>)
    }

    interface PreviewUrlCallback {
        fun onPreviewUrlClicked(url: String)
        fun onPreviewUrlCloseClicked(eventId: String, url: String)
    }

    interface InReplyToClickCallback {
        fun onRepliedEventClicked(eventId: String)
    }
}
