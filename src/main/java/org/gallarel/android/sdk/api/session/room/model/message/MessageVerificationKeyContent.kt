package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The m.key.verification.key content sent in a room.
 */
@JsonClass(generateAdapter = true)
data class MessageVerificationKeyContent(
        @Json(name = "key") val key: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)
