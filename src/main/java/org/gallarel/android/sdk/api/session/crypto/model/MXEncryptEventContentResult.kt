package org.gallarel.android.sdk.api.session.crypto.model

import org.gallarel.android.sdk.api.session.events.model.Content

/**
 * An event's content after encryption, with the type of the event to send.
 */
data class MXEncryptEventContentResult(
        val eventContent: Content,
        val eventType: String,
)
