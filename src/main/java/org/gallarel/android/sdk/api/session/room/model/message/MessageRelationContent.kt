/*
 * Holds the optional relation object stored under the "m.relates_to" key of message JSON content,
 * read and written through Moshi.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
internal data class MessageRelationContent(
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)
