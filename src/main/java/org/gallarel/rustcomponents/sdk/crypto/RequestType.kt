/*
 * Lists the seven kinds of outgoing request, one constant per kind, with no data attached.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The kind of an outgoing request, as it is marked sent.
 */
enum class RequestType {
    KEYS_QUERY,
    KEYS_CLAIM,
    KEYS_UPLOAD,
    TO_DEVICE,
    SIGNATURE_UPLOAD,
    KEYS_BACKUP,
    ROOM_MESSAGE;

    companion object
}
