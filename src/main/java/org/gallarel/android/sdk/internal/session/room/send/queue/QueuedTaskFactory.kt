/*
 * Builds the two kinds of queued task and hands each the tasks and repository it needs, so callers
 * of the send queue pass only the event or the ids.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

internal class QueuedTaskFactory @Inject constructor(
        private val sendEventTask: SendEventTask,
        private val cryptoService: CryptoService,
        private val localEchoRepository: LocalEchoRepository,
        private val redactEventTask: RedactEventTask,
        cancelSendTracker: CancelSendTracker
) {

    /** The sending of [event], encrypted when its room is. */
    fun createSendTask(event: Event): QueuedTask =
            SendEventQueuedTask(event, cryptoService.isRoomEncrypted(event.roomId.orEmpty()), sendEventTask, localEchoRepository)

    /**
     * The arguments are the redaction echo's id, the id of the event to redact, the room id and
     * the reason, in that order. Swapping the first two still compiles, since both are strings.
     */
    fun createRedactTask(redactionLocalEcho: String, eventId: String, roomId: String, reason: String?): QueuedTask =
            RedactQueuedTask(redactionLocalEcho, eventId, roomId, reason, redactEventTask)
}
