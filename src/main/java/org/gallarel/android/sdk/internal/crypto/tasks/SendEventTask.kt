/*
 * Declares the task contract for sending a local echo; its parameters carry the event and whether
 * it must be encrypted before sending.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/**
 * Sends a local echo to its room; gives the id the server gave the event.
 */
internal interface SendEventTask : Task<SendEventTask.Params, String> {
    data class Params(
            val event: Event,
            val encrypt: Boolean
    )
}
