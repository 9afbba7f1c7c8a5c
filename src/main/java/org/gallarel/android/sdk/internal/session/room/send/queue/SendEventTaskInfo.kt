/*
 * Describes a queued send by local echo id, encryption flag and order; type defaults to TYPE_SEND
 * when it is omitted.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonClass

/**
 * A queued send of a local echo, stored as JSON until it runs.
 */
@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        val type: String = TYPE_SEND,
        val localEchoId: String,
        val encrypt: Boolean?,
        val order: Int
) {
    companion object {
        const val TYPE_SEND = "TYPE_SEND"
    }
}
