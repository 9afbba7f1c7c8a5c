package org.gallarel.android.sdk.api.session.events.model

/**
 * Creates a ValidDecryptedEvent from an Event depending on the encrypted content etc.
 */
fun Event.toValidDecryptedEvent(): ValidDecryptedEvent? {
    // This returns null unless the event is encrypted and every required field below is present.
    if (!isEncrypted()) return null
    var clearEvent = getDecryptedContent() ?: return null
    val eventId = this.eventId ?: return null
    val roomId = this.roomId ?: return null
    val clearEventType = getDecryptedType() ?: return null
    val senderKey = getSenderKey() ?: return null
    val algorithm = content?.get("algorithm") as? String ?: return null
    // m.relates_to from the encrypted wrapper is copied into a copy of the decrypted map,
    // overriding any value there.
    content?.get("m.relates_to")?.let {
        // Put the clear m.relates_to back into the decrypted content
        clearEvent = clearEvent.toMutableMap().apply {
            put("m.relates_to", it)
        }
    }
    return ValidDecryptedEvent(
            clearEventType,
            eventId,
            clearEvent,
            prevContent,
            this.originServerTs ?: 0L,
            senderKey,
            roomId,
            unsignedData,
            this.redacts,
            algorithm
    )
}
