/*
 * Builds the read receipts row for one event from the receipts stored on it. The user's own
 * receipt is removed, and the rest are ordered newest first before being mapped to display data.
 * The same list feeds both the row and the click callback, so what is tapped matches what is
 * shown.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.LocaleProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptsItem
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptsItem_
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import javax.inject.Inject

/** The read receipts row under an event: the members who read up to it, latest first, but not the user. */
class ReadReceiptsItemFactory @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val localeProvider: LocaleProvider,
) {

    fun create(
            eventId: String,
            readReceipts: List<ReadReceipt>,
            myUserId: String,
            callback: TimelineEventController.Callback?,
    ): ReadReceiptsItem? {
        val data = readReceipts
                .filter { it.roomMember.userId != myUserId }
                .sortedByDescending { it.originServerTs }
                .map { ReadReceiptData(it.roomMember.userId, it.roomMember.displayName, it.originServerTs) }
        // When the only receipt is the user's own, or there are none, no row is built.
        if (data.isEmpty()) return null
        return ReadReceiptsItem_()
                .id("read_receipts_$eventId")
                .eventId(eventId)
                .readReceipts(data)
                .messageLayout(TimelineMessageLayout(showAvatar = false, showDisplayName = false))
                .shouldHideReadReceipts(false)
                .avatarRenderer(avatarRenderer)
                .localeProvider(localeProvider)
                .clickListener { callback?.onReadReceiptsClicked(data) }
    }
}
