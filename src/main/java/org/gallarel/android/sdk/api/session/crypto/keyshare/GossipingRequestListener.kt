package org.gallarel.android.sdk.api.session.crypto.keyshare

import org.gallarel.android.sdk.api.session.crypto.model.GossipingToDeviceObject

/** Hears the requests for room keys and secrets that other devices send to this one. */
interface GossipingRequestListener {
    /** A device of [userId] asks for a room key or a secret ([request]'s action "request"), or takes its request back. */
    fun onKeyShareRequest(userId: String, request: GossipingToDeviceObject)
}
