/*
 * Defines the JSON bodies exchanged with a push gateway's notify call. The request names one event
 * and the devices to reach, each by app id and push key. The response lists the push keys that
 * were rejected.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of a push gateway's notify request. */
@JsonClass(generateAdapter = true)
internal data class PushGatewayNotifyBody(
        @Json(name = "notification") val notification: PushGatewayNotification
)

@JsonClass(generateAdapter = true)
internal data class PushGatewayNotification(
        @Json(name = "event_id") val eventId: String,
        /** The devices to notify. */
        @Json(name = "devices") val devices: List<PushGatewayDevice>
)

/**
 * An app id and push key pair, the same pair that identifies a stored pusher.
 */
@JsonClass(generateAdapter = true)
internal data class PushGatewayDevice(
        @Json(name = "app_id") val appId: String,
        @Json(name = "pushkey") val pushKey: String
)

/** The push keys that the gateway did not take: their pushers are to be removed. */
@JsonClass(generateAdapter = true)
internal data class PushGatewayNotifyResponse(
        @Json(name = "rejected") val rejectedPushKeys: List<String>
)
