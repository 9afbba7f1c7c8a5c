/*
 * Defines the unit the send queue runs: execute() does the work and onTaskFailed() records a final
 * failure. A send task is queued under its event's room id and identified by its event id. A
 * redaction is queued under its room id and identified by its redaction echo's id.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * A sending in the queue of its room ([queueIdentifier]).
 */
internal abstract class QueuedTask(val queueIdentifier: String, val taskIdentifier: String) {

    abstract suspend fun execute()

    /** Called when the task fails for good, after its retries. */
    abstract suspend fun onTaskFailed(failure: Throwable)
}

/**
 * Events with no room id all share one queue, the one keyed by an empty string.
 */
internal class SendEventQueuedTask(
        val event: Event,
        private val encrypt: Boolean,
        private val sendEventTask: SendEventTask,
        private val localEchoRepository: LocalEchoRepository
) : QueuedTask(event.roomId.orEmpty(), event.eventId.orEmpty()) {

    override suspend fun execute() {
        sendEventTask.execute(SendEventTask.Params(event, encrypt))
    }

    override suspend fun onTaskFailed(failure: Throwable) {
        // The event id comes first and the room id second, the same order
        // MultipleEventSendingDispatcherWorker uses.
        localEchoRepository.updateSendState(taskIdentifier, queueIdentifier, SendState.UNDELIVERED, failure.toString())
    }
}

internal class RedactQueuedTask(
        private val redactionLocalEchoId: String,
        private val toRedactEventId: String,
        roomId: String,
        private val reason: String?,
        private val redactEventTask: RedactEventTask
) : QueuedTask(roomId, redactionLocalEchoId) {

    override suspend fun execute() {
        // The redaction echo's id goes in the transaction id slot.
        redactEventTask.execute(RedactEventTask.Params(redactionLocalEchoId, queueIdentifier, toRedactEventId, reason))
    }

    /**
     * A failed redaction changes nothing locally.
     */
    override suspend fun onTaskFailed(failure: Throwable) = Unit
}
