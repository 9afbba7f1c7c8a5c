package org.gallarel.android.sdk.api.session.threads.model

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/**
 * A thread of a room, as the thread list shows it: its root event, its latest event and how many events it holds.
 */
data class ThreadSummary(
        val roomId: String,
        val rootEventId: String,
        val rootEvent: Event?,
        val latestEvent: Event?,
        val rootThreadSenderInfo: SenderInfo,
        val latestThreadSenderInfo: SenderInfo,
        val isUserParticipating: Boolean,
        val numberOfThreads: Int
)
