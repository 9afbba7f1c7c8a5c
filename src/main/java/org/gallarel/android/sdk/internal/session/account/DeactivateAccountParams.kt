package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of a deactivation; [erase] asks the homeserver to forget the user's messages. */
@JsonClass(generateAdapter = true)
internal data class DeactivateAccountParams(
        @Json(name = "auth") val auth: Map<String, *>? = null,
        @Json(name = "erase") val erase: Boolean
)
