package org.gallarel.android.sdk.api.session.thirdparty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A user of a third party network, as a homeserver's bridge knows it. */
@JsonClass(generateAdapter = true)
data class ThirdPartyUser(
        /** The Matrix user id of the bridged user. */
        @Json(name = "userid") val userId: String,
        /** The protocol of the network. */
        @Json(name = "protocol") val protocol: String,
        /** The fields that identify the user on the network. */
        @Json(name = "fields") val fields: Map<String, Any>
)
