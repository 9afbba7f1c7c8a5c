/*
 * Converts a stored thread summary into the domain thread summary that a Monarchy query returns.
 * The root and latest thread events are converted first, and each converted event supplies the
 * user id for its own sender record. The name, avatar and uniqueness flag of each sender come from
 * the entity itself. Missing links become empty strings or nulls rather than errors, so a partly
 * filled row still maps.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.threads.model.ThreadSummary
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
import javax.inject.Inject

/** A thread as the store holds it, as the thread list shows it. */
internal class ThreadSummaryMapper @Inject constructor() : Monarchy.Mapper<ThreadSummary, ThreadSummaryEntity> {

    /** The component builds it as `new ThreadSummaryMapper(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Reads only the entity passed in, so rows can be mapped one at a time in any order. If there
     * is no root event, the result keeps the stored sender name and avatar but has an empty user
     * id.
     */
    override fun map(from: ThreadSummaryEntity): ThreadSummary {
        // Each event is converted once and used twice: as the returned event and as the source of
        // its sender's user id.
        val rootEvent = from.rootThreadEventEntity?.asDomain()
        val latestEvent = from.latestThreadEventEntity?.asDomain()
        // room is a collection of linked rooms and only the first one is used; a summary linked
        // from no room gets roomId "".
        return ThreadSummary(
                roomId = from.room?.firstOrNull()?.roomId.orEmpty(),
                rootEventId = from.rootThreadEventId.orEmpty(),
                rootEvent = rootEvent,
                latestEvent = latestEvent,
                rootThreadSenderInfo = SenderInfo(
                        userId = rootEvent?.senderId.orEmpty(),
                        displayName = from.rootThreadSenderName,
                        isUniqueDisplayName = from.rootThreadIsUniqueDisplayName,
                        avatarUrl = from.rootThreadSenderAvatar
                ),
                latestThreadSenderInfo = SenderInfo(
                        userId = latestEvent?.senderId.orEmpty(),
                        displayName = from.latestThreadSenderName,
                        isUniqueDisplayName = from.latestThreadIsUniqueDisplayName,
                        avatarUrl = from.latestThreadSenderAvatar
                ),
                isUserParticipating = from.isUserParticipating,
                numberOfThreads = from.numberOfThreads
        )
    }
}
