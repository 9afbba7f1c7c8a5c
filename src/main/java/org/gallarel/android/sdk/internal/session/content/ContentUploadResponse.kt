package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The media repository's answer to an upload: the mxc url of the file. */
@JsonClass(generateAdapter = true)
internal data class ContentUploadResponse(
        @Json(name = "content_uri") val contentUri: String
)
