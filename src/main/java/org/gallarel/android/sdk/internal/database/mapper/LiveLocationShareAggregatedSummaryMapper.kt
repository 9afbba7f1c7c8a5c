/*
 * Maps a stored live location share summary to its domain form, for use directly or as a Monarchy
 * mapper. The last location goes from stored JSON through ContentMapper and toModel into a
 * MessageLocationContent.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import javax.inject.Inject

/** A user's live location share as the room shows it, with its last location content. */
internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor() :
        Monarchy.Mapper<LiveLocationShareAggregatedSummary, LiveLocationShareAggregatedSummaryEntity> {

    /** The component builds it as `new LiveLocationShareAggregatedSummaryMapper(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Room, user, activity and end time are passed on as stored; only the location content is
     * parsed, and that happens on every call.
     */
    override fun map(from: LiveLocationShareAggregatedSummaryEntity): LiveLocationShareAggregatedSummary {
        return LiveLocationShareAggregatedSummary(
                roomId = from.roomId,
                userId = from.userId,
                isActive = from.isActive,
                endOfLiveTimestampMillis = from.endOfLiveTimestampMillis,
                lastLocationDataContent = ContentMapper.map(from.lastLocationContent).toModel<MessageLocationContent>()
        )
    }
}
