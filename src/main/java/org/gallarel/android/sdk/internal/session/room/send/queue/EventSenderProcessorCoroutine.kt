/*
 * Chains the tasks of each room as coroutine jobs in the executor scope. Every new job waits first
 * for its local echo creation, if any, then for the room's previous job, and only then runs its
 * task with retries. lastJobs is the only state shared between posts, and it is guarded by its own
 * lock.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutineKt.MAX_RETRY_COUNT
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutineKt.RETRY_WAIT_TIME_MS
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Sends the queued events with coroutines: one queue a room, each task after the previous one of its room.
 * A task that can't reach the server is tried again [MAX_RETRY_COUNT] times, [RETRY_WAIT_TIME_MS] apart; a task the
 * server refuses fails at once, and its local echo is marked undelivered.
 */
@SessionScope
internal class EventSenderProcessorCoroutine @Inject constructor(
        cryptoStore: IMXCommonCryptoStore,
        sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        memento: QueueMemento
) : EventSenderProcessor {

    /** The last task posted for each room: the next one waits for it. */
    private val lastJobs = mutableMapOf<String, Job>()

    override fun postEvent(event: Event, createLocalEcho: (suspend () -> Unit)?) {
        val echo = createLocalEcho?.let { taskExecutor.executorScope.async { it() } }
        // The send task is created right after the echo job starts, so the encryption check in
        // createSendTask happens at post time, not at run time.
        post(queuedTaskFactory.createSendTask(event), echo)
    }

    override fun postRedaction(redactionLocalEcho: Event, eventId: String, roomId: String, reason: String?) =
            post(queuedTaskFactory.createRedactTask(redactionLocalEcho.eventId.orEmpty(), eventId, roomId, reason), null)

    /**
     * The previous job is read and the new one stored under one lock. Without it, two posts for
     * the same room could both chain after the same job and then run together.
     */
    private fun post(task: QueuedTask, before: Job?) = synchronized(lastJobs) {
        val previous = lastJobs[task.queueIdentifier]
        lastJobs[task.queueIdentifier] = taskExecutor.executorScope.launch {
            // The echo is awaited before the previous job, so a send never starts before its echo
            // has finished.
            before?.join()
            previous?.join()
            run(task)
        }
    }

    private suspend fun run(task: QueuedTask) {
        var retries = 0
        while (true) {
            try {
                task.execute()
                return
            } catch (failure: Throwable) {
                // retries is compared before it is increased. With MAX_RETRY_COUNT at 3, network
                // failures on attempts 1, 2 and 3 are retried, and the fourth goes to
                // onTaskFailed. Any other failure goes there on the first try.
                if (failure is Failure.NetworkConnection && retries++ < MAX_RETRY_COUNT) {
                    delay(RETRY_WAIT_TIME_MS)
                } else {
                    task.onTaskFailed(failure)
                    return
                }
            }
        }
    }
}
