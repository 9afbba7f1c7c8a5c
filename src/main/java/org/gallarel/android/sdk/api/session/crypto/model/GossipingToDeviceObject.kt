/*
 * RoomKeyShareRequest implements this, so a listener can read the action and ids of any request
 * kind.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/**
 * Common fields of the to-device requests that ask another device for a key or a secret.
 */
interface GossipingToDeviceObject {
    val action: String?
    val requestingDeviceId: String?
    val requestId: String?
}
