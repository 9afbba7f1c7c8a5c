/*
 * Tracks an event's progress while it is sent. The helper checks group the states, and UNKNOWN
 * belongs to none of the groups.
 */
package org.gallarel.android.sdk.api.session.room.send

/**
 * Where an event is on its way to the room: a local echo being sent, sent, back from the sync, or failed.
 */
enum class SendState {
    UNKNOWN,
    /** Waiting in the send queue. */
    UNSENT,
    ENCRYPTING,
    SENDING,
    /** Accepted by the homeserver, not yet back through the sync. */
    SENT,
    /** Received through the sync or the server's history. */
    SYNCED,
    /** The homeserver refused it or could not be reached. */
    UNDELIVERED;

    /**
     * UNSENT, ENCRYPTING and SENDING count as in progress. For example, ENCRYPTING gives true here
     * and false from both isSent and hasFailed.
     */
    fun isSending() = this == UNSENT || this == ENCRYPTING || this == SENDING

    fun isSent() = this == SENT || this == SYNCED

    fun hasFailed() = this == UNDELIVERED
}
