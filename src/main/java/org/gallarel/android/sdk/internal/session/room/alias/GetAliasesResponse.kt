package org.gallarel.android.sdk.internal.session.room.alias

import com.squareup.moshi.Json

/** The answer of GET /aliases. */
internal data class GetAliasesResponse(
        @Json(name = "aliases") val aliases: List<String> = emptyList()
)
