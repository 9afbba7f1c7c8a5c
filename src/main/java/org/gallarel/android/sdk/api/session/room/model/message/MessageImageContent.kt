package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * For image.
 *
 * @property msgType The type of the message
 * @property body Required. A textual representation of the image. This could be the alt text of the image, the filename of the image, or some kind of content description for accessibility e.g. M_IMAGE
 * @property info [Optional] Metadata about the image referred to in url
 */
@JsonClass(generateAdapter = true)
internal data class MessageImageContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "info") override val info: ImageInfo? = null,
        @Json(name = "url") override val url: String? = null,
        @Json(name = "filename") override val filename: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") override val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageImageInfoContent {
    /**
     * Computed from info on every read, so it is not a constructor parameter and toJson never
     * writes it. It is null when info is absent or carries no mimeType. All optional fields
     * default to null, so an omitted key and a JSON null read the same.
     */
    override val mimeType: String?
        get() {
            return info?.mimeType
        }
}
