package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A third party identifier, such as an email address or a phone number.
 */
@JsonClass(generateAdapter = true)
data class ThreePid(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)
