package org.gallarel.android.sdk.api.session.crypto.model

/**
 * How far the devices of a room's members are trusted, for the shield shown on the room.
 */
enum class RoomEncryptionTrustLevel {
    // No one in the room is verified
    Default,

    // Someone verified has an unverified device
    Warning,

    // Every member is verified and so are all their devices
    Trusted,
}
