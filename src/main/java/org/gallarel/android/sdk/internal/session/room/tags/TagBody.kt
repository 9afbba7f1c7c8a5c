package org.gallarel.android.sdk.internal.session.room.tags

import com.squareup.moshi.Json

/** The body of PUT /tags: the order of the room under the tag. */
internal data class TagBody(
        @Json(name = "order") val order: Double? = null
)
