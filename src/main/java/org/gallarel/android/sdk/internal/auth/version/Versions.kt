package org.gallarel.android.sdk.internal.auth.version

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer of GET _matrix/client/versions: the protocol versions and the unstable features the server has. */
@JsonClass(generateAdapter = true)
internal data class Versions(
        @Json(name = "versions") val supportedVersions: List<String>? = null,
        @Json(name = "unstable_features") val unstableFeatures: Map<String, Boolean>? = null
)
