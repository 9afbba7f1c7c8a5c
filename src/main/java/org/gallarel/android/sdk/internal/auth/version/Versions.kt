package org.gallarel.android.sdk.internal.auth.version

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer of GET _matrix/client/versions. */
@JsonClass(generateAdapter = false)
internal data class Versions(
        @Json(name = "versions") val supportedVersions: List<String>? = null,
)
