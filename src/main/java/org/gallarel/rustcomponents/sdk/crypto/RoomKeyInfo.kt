/*
 * Four strings that together identify one room key; as a data class, two infos are equal when all
 * four match.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Identifies one room key.
 */
data class RoomKeyInfo(
    var `algorithm`: String,
    var `roomId`: String,
    var `senderKey`: String,
    var `sessionId`: String,
) {
    companion object
}
