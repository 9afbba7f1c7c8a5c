/*
 * Turns the send requests of one room into events built by LocalEchoEventFactory and hands them
 * on. Text, formatted, poll and generic events go through the private send(), which posts the
 * event to EventSenderProcessor with a callback that stores its local echo. Media events are first
 * stored as echoes on the task executor's scope. A WorkManager chain then uploads the file and
 * runs the dispatcher worker after it. A failed media echo whose url is not yet uploaded is
 * rebuilt into an attachment and put through the same chain. Redactions take the processor's
 * redaction path, and resends or deletions of failed echoes read or change LocalEchoRepository.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.net.Uri
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Sends the events of one room: each becomes a local echo, then goes through the send queue.
 */
internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        cryptoStore: IMXCommonCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessor: EventSenderProcessor,
        cancelSendTracker: CancelSendTracker,
        workManagerConfig: WorkManagerConfig
) : SendService {

    /**
     * Dagger assisted factory: the caller gives the room id, and every other constructor argument
     * comes from the injection graph, so each room gets its own service.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }

    /**
     * A non-null rootThreadEventId makes the factory attach a thread relation to that root event.
     */
    override fun sendTextMessage(text: CharSequence, msgType: String, autoMarkdown: Boolean, rootThreadEventId: String?) {
        send(localEchoEventFactory.createTextEvent(roomId, msgType, text, autoMarkdown, rootThreadEventId))
    }

    override fun sendQuotedTextMessage(quotedEvent: TimelineEvent, text: String, autoMarkdown: Boolean, rootThreadEventId: String?) {
        // Each line of the quoted event's body gets a "> " prefix, so body "a\nb" gives "> a\n>
        // b". With no message content the body is empty, and "".lines() is one empty line, so the
        // quote is just "> ".
        val quote = quotedEvent.getLastMessageContent()?.body.orEmpty().lines().joinToString("\n") { "> $it" }
        // A blank line separates the quote from the new text, e.g. "> a\n> b\n\nhi". The message
        // is always sent as MSGTYPE_TEXT, whatever the quoted event's type.
        send(localEchoEventFactory.createTextEvent(roomId, MessageType.MSGTYPE_TEXT, "$quote\n\n$text", autoMarkdown, rootThreadEventId))
    }

    override fun sendFormattedTextMessage(text: String, formattedText: String, msgType: String) {
        // text is the plain body and formattedText the HTML body. The factory sets the HTML format
        // because formattedText is non-null here.
        send(localEchoEventFactory.createFormattedTextEvent(roomId, TextContent(text, formattedText), msgType))
    }

    override fun sendEvent(eventType: String, content: Content?) {
        // The type is used as given and content may be null. Nothing here checks that they match.
        send(localEchoEventFactory.createEvent(roomId, eventType, content))
    }

    override fun sendMedia(attachment: ContentAttachmentData, compressBeforeSending: Boolean, additionalContent: Content?) {
        // At this point the event's url still holds the attachment's local query uri.
        val event = localEchoEventFactory.createMediaEvent(roomId, attachment, additionalContent)
        // The upload worker names the echo by this id, so with no id nothing is stored or queued.
        val eventId = event.eventId ?: return
        // Launched because createLocalEcho suspends. Inside the coroutine the echo is written
        // before the work is enqueued, so the upload is queued only once the echo exists.
        taskExecutor.executorScope.launch {
            localEchoEventFactory.createLocalEcho(event)
            val params = UploadContentWorker.Params(
                    sessionId = sessionId,
                    localEchoIds = listOf(UploadContentWorker.LocalEchoIdentifiers(roomId, eventId)),
                    attachment = attachment,
                    isEncrypted = false,
                    compressBeforeSending = compressBeforeSending
            )
            // The parameters are serialised into the worker's input Data, and the request names
            // only this one echo.
            val upload = OneTimeWorkRequestBuilder<UploadContentWorker>().setInputData(UploadContentWorker.toData(params)).build()
            // The dispatcher carries no input data of its own. In the chain it runs only after the
            // upload work succeeds.
            val dispatch = OneTimeWorkRequestBuilder<MultipleEventSendingDispatcherWorker>().build()
            // beginUniqueWork with APPEND_OR_REPLACE puts this upload after any unfinished work
            // under the same name, so uploads run one after another. If the existing chain has
            // failed or been cancelled, it is replaced instead, so one failure does not fail every
            // later upload.
            workManagerProvider.workManager
                    .beginUniqueWork(DefaultSendServiceKt.UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, upload)
                    .then(dispatch)
                    .enqueue()
        }
    }

    override fun sendPoll(pollType: PollType, question: String, options: List<String>) {
        // The options keep their order; pollContent in the factory gives each its answer id.
        send(localEchoEventFactory.createPollEvent(roomId, pollType, question, options))
    }

    override fun voteToPoll(pollEventId: String, answerId: String) {
        // answerId goes into the response as given. Nothing here checks that it names an answer of
        // the poll.
        send(localEchoEventFactory.createPollReplyEvent(roomId, pollEventId, answerId))
    }

    override fun endPoll(pollEventId: String) {
        send(localEchoEventFactory.createEndPollEvent(roomId, pollEventId))
    }

    override fun redactEvent(event: Event, reason: String?) {
        // An event with no id cannot be named as a target, so the call does nothing.
        val eventId = event.eventId ?: return
        // The redaction gets its own fresh local id, and the redacted id goes in its redacts
        // field.
        val redaction = localEchoEventFactory.createRedactEvent(roomId, eventId, reason)
        // Unlike send(), no local echo is stored here. The processor gets the target id and reason
        // beside the event.
        eventSenderProcessor.postRedaction(redaction, eventId, roomId, reason)
    }

    override fun resendTextMessage(localEcho: TimelineEvent) {
        // Only failed echoes are resent; an echo still sending or already sent is left alone.
        if (!localEcho.sendState.hasFailed()) return
        taskExecutor.executorScope.launch {
            // The echo is read back from the store by id instead of using localEcho.root, and the
            // resend stops if it is no longer stored.
            val event = localEchoRepository.getUpToDateEcho(localEcho.eventId) ?: return@launch
            // Posted without send()'s echo-creating callback, because the echo already exists.
            eventSenderProcessor.postEvent(event)
        }
    }

    override fun resendMediaMessage(localEcho: TimelineEvent) {
        // With no clear content the map is empty, url is null, and the text resend path is taken.
        val content = localEcho.root.getClearContent().orEmpty()
        val url = content["url"] as? String
        // Once its file is uploaded, only the event is left to send
        if (url == null || url.startsWith("mxc://")) return resendTextMessage(localEcho)
        // This check comes after the url test, so the text path makes its own failed check.
        if (!localEcho.sendState.hasFailed()) return
        val info = content["info"] as? Map<*, *>
        // A voice message was sent with MSGTYPE_AUDIO, so it comes back as AUDIO here. Any other
        // or missing msgtype becomes FILE.
        val type = when (content["msgtype"]) {
            MessageType.MSGTYPE_IMAGE -> ContentAttachmentData.Type.IMAGE
            MessageType.MSGTYPE_VIDEO -> ContentAttachmentData.Type.VIDEO
            MessageType.MSGTYPE_AUDIO -> ContentAttachmentData.Type.AUDIO
            else -> ContentAttachmentData.Type.FILE
        }
        // Rebuilt only from the event content. size falls back to 0 when info or its size is
        // missing, and name and mime type fall back to null. Width, height, duration and waveform
        // are not carried over. queryUri parses the local url still in the content.
        val attachment = ContentAttachmentData(
                size = (info?.get("size") as? Number)?.toLong() ?: 0,
                name = content["filename"] as? String,
                queryUri = Uri.parse(url),
                mimeType = info?.get("mimetype") as? String,
                type = type
        )
        taskExecutor.executorScope.launch {
            // The state moves from failed to UNSENT before the new upload is queued.
            localEchoRepository.updateSendState(localEcho.eventId, roomId, SendState.UNSENT)
            // On resend the file is never compressed, whatever the first send asked for.
            val params = UploadContentWorker.Params(
                    sessionId = sessionId,
                    localEchoIds = listOf(UploadContentWorker.LocalEchoIdentifiers(roomId, localEcho.eventId)),
                    attachment = attachment,
                    isEncrypted = false,
                    compressBeforeSending = false
            )
            val upload = OneTimeWorkRequestBuilder<UploadContentWorker>().setInputData(UploadContentWorker.toData(params)).build()
            // Same unique work name and policy as sendMedia, so a resend waits behind uploads
            // already queued.
            workManagerProvider.workManager
                    .beginUniqueWork(DefaultSendServiceKt.UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, upload)
                    .then(OneTimeWorkRequestBuilder<MultipleEventSendingDispatcherWorker>().build())
                    .enqueue()
        }
    }

    override fun deleteFailedEcho(localEcho: TimelineEvent) {
        // Fire and forget: the caller is not told when, or whether, the delete finished.
        taskExecutor.executorScope.launch {
            localEchoRepository.deleteFailedEcho(roomId, localEcho)
        }
    }

    /** Queues the event as a local echo: the echo is in the store before its send state changes. */
    private fun send(event: Event) {
        eventSenderProcessor.postEvent(event) { localEchoEventFactory.createLocalEcho(event) }
    }
}
