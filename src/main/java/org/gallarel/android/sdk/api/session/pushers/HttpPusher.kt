package org.gallarel.android.sdk.api.session.pushers

/** A pusher to add, that sends to a push gateway over http. */
data class HttpPusher(
        val pushkey: String,
        val appId: String,
        val profileTag: String,
        val lang: String,
        val appDisplayName: String,
        val deviceDisplayName: String,
        /** The push gateway's notify url. */
        val url: String,
        val enabled: Boolean,
        val deviceId: String,
        /** Whether other pushers with the same key stay. */
        val append: Boolean,
        /** Whether the gateway gets the whole event. */
        val withEventIdOnly: Boolean
)
