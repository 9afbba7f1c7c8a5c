/*
 * Holds one pusher as the homeserver lists it, together with a PusherState for its registration.
 */
package org.gallarel.android.sdk.api.session.pushers

/** Where the homeserver sends the push notifications of one device. */
data class Pusher(
        val pushKey: String,
        val kind: String,
        val appId: String,
        val appDisplayName: String?,
        val deviceDisplayName: String?,
        val profileTag: String? = null,
        val lang: String?,
        val data: PusherData,
        val enabled: Boolean,
        val deviceId: String?,
        val state: PusherState
) {
    /**
     * Values of kind, and the appId that email pushers use.
     */
    companion object {
        const val KIND_EMAIL = "email"
        const val KIND_HTTP = "http"
        const val APP_ID_EMAIL = "m.email"
    }
}

/**
 * Delivery details of a pusher; both fields default to null.
 */
data class PusherData(
        /** The push gateway's notify url. */
        val url: String? = null,
        val format: String? = null
)
