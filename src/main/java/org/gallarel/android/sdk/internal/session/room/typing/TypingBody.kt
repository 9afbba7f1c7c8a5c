package org.gallarel.android.sdk.internal.session.room.typing

import com.squareup.moshi.Json

/** The body of PUT /typing. */
internal data class TypingBody(
        @Json(name = "typing") val typing: Boolean,
        @Json(name = "timeout") val timeout: Int? = null
)
