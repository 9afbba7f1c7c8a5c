/*
 * Declares the task contract for redacting a room event, with a transaction id, a room, a target
 * event and an optional reason as parameters.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.task.Task

/**
 * Asks the server to redact an event; gives the id of the redaction event.
 */
internal interface RedactEventTask : Task<RedactEventTask.Params, String> {
    data class Params(
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?
    )
}
