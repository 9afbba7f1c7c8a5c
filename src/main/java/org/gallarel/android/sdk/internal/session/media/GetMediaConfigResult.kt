package org.gallarel.android.sdk.internal.session.media

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of GET media config. */
@JsonClass(generateAdapter = true)
internal data class GetMediaConfigResult(
        /** The largest upload the repository takes, in bytes; absent when it sets no limit. */
        @Json(name = "m.upload.size") val maxUploadSize: Long? = null
)
