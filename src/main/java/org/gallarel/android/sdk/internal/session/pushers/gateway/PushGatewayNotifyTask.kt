/*
 * Sends one notification for a pusher straight to its push gateway and turns a rejection of the
 * push key into an error. The notify url is cut down to a base url, and a Retrofit API is built on
 * the unauthenticated OkHttp client. The pusher's app id, push key and event id go into the
 * request body, and the gateway's answer is checked against the pusher's own key.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.pushers.PushGatewayFailure
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface PushGatewayNotifyTask : Task<PushGatewayNotifyTask.Params, Unit> {
    data class Params(
            /** The gateway's notify url, as the pusher names it. */
            val url: String,
            val appId: String,
            val pushKey: String,
            val eventId: String
    )
}

/** Sends a notification to a push gateway, as the homeserver would; fails when the gateway rejects the push key. */
internal class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        @Unauthenticated private val unauthenticatedOkHttpClient: OkHttpClient
) : PushGatewayNotifyTask {

    override suspend fun execute(params: PushGatewayNotifyTask.Params) {
        // Everything before the notify path becomes the base url; a url that does not contain that
        // path is used whole.
        val baseUrl = params.url.substringBefore(NOTIFY_PATH)
        val api = retrofitFactory.create(unauthenticatedOkHttpClient, baseUrl).create(PushGatewayAPI::class.java)
        val body = PushGatewayNotifyBody(PushGatewayNotification(params.eventId, listOf(PushGatewayDevice(params.appId, params.pushKey))))
        val response = executeRequest(null) {
            api.notify(body)!!
        }
        // Any other answer, including an empty rejected list, counts as success.
        if (params.pushKey in response.rejectedPushKeys) throw PushGatewayFailure.PusherRejected
    }

    private companion object {
        const val NOTIFY_PATH = "_matrix/push/v1/notify"
    }
}
