/*
 * Declares the Retrofit calls for listing and setting pushers; one POST covers adding, updating
 * and removing, told apart by the body.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The pushers of the account on the homeserver. */
internal interface PushersAPI {

    @GET("_matrix/client/r0/pushers")
    suspend fun getPushers(): GetPushersResponse

    /** Adds, updates or (with a null kind) removes a pusher. */
    @POST("_matrix/client/r0/pushers/set")
    suspend fun setPusher(@Body jsonPusher: JsonPusher)
}

/**
 * pushers may be absent, which gives null.
 */
@JsonClass(generateAdapter = true)
internal data class GetPushersResponse(
        @Json(name = "pushers") val pushers: List<JsonPusher>? = null
)
