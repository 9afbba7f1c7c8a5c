/*
 * Turns a live location share's beacon info event into one of three items. It reads the content
 * first, then the share summary aggregated on the event's annotations, and the order of checks in
 * its when picks the item. Every branch is sized to the timeline's media cap. All branches end in
 * one apply that sets the highlight and the left guideline.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationInactiveItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationStartItem_
import im.vector.app.features.location.UrlMapProvider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconInfoContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import javax.inject.Inject

/**
 * Builds the item of the beacon info that starts a live location share, by the share's state: started with no
 * position yet, running (the map at its last position, with its banner) or ended. The beacon info that stops a share
 * gets none: the item of its start shows it ended.
 */
class LiveLocationShareMessageItemFactory @Inject constructor(
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        @Suppress("UNUSED_PARAMETER") avatarSizeProvider: AvatarSizeProvider,
        @Suppress("UNUSED_PARAMETER") urlMapProvider: UrlMapProvider,
        private val locationPinProvider: LocationPinProvider,
        private val vectorDateFormatter: VectorDateFormatter,
) {

    fun create(event: TimelineEvent, highlight: Boolean, attributes: AbsMessageItem.Attributes): AbsMessageItem<*>? {
        // Null when the content isn't beacon info.
        val content = event.root.getClearContent().toModel<MessageBeaconInfoContent>() ?: return null
        // Strict check: a null isLive is treated as not live, so such events get no item either.
        if (content.isLive != true) return null
        // A missing summary is not treated as ended; it falls to the started item below.
        val summary = event.annotations?.liveLocationShareAggregatedSummary
        val (width, height) = timelineMediaSizeProvider.getMaxSize()
        // Copied into a local val so that the null check in the second branch lets the last branch
        // use it as a non-null Long.
        val endOfLive = summary?.endOfLiveTimestampMillis
        return when {
            // Order matters: an inactive summary wins even when it has a last location. When a
            // summary exists, a null isActive also counts as inactive. E.g. isActive=null shows
            // ended, while isActive=true with a location but no end time shows started.
            summary != null && summary.isActive != true -> MessageLiveLocationInactiveItem_()
                    .mapWidth(width)
                    .mapHeight(height)
                    .attributes(attributes)
            // Reached when the summary is null or active. When this test is false, both the
            // summary and endOfLive are non-null in the last branch. There the pin falls back to
            // the event's sender if the summary has no user id, and the end time is converted in
            // the device's zone.
            summary?.lastLocationDataContent == null || endOfLive == null -> MessageLiveLocationStartItem_()
                    .mapWidth(width)
                    .mapHeight(height)
                    .attributes(attributes)
            else -> MessageLiveLocationItem_()
                    .pinMatrixItem(MatrixItem.UserItem(summary.userId ?: event.root.senderId.orEmpty(), event.senderInfo.displayName))
                    .currentUserId(session.myUserId)
                    .endOfLiveDateTime(LocalDateTime.ofInstant(Instant.ofEpochMilli(endOfLive), ZoneId.systemDefault()))
                    .vectorDateFormatter(vectorDateFormatter)
                    .mapWidth(width)
                    .mapHeight(height)
                    .locationPinProvider(locationPinProvider)
                    .attributes(attributes)
        }.apply {
            // Set on whichever item the when produced, so all three branches get the same
            // highlight and guideline.
            highlighted = highlight
            leftGuideline = 0
        }
    }
}
