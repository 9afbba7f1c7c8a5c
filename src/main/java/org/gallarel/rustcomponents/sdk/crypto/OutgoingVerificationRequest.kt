/*
 * Either a to-device message with a request id, event type and body, or a room event with a
 * request id, room id, event type and content. Callers match on the two subclasses.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A verification message to send, as a to-device message or as a room event.
 */
sealed class OutgoingVerificationRequest {
    data class ToDevice(
        val `requestId`: String,
        val `eventType`: String,
        val `body`: String,
    ) : OutgoingVerificationRequest() {
        companion object
    }

    data class InRoom(
        val `requestId`: String,
        val `roomId`: String,
        val `eventType`: String,
        val `content`: String,
    ) : OutgoingVerificationRequest() {
        companion object
    }

    companion object
}
