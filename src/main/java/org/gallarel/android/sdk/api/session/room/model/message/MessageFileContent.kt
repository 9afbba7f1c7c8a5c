package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * For m.file messages.
 */
@JsonClass(generateAdapter = true)
data class MessageFileContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "filename") override val filename: String? = null,
        @Json(name = "info") val info: FileInfo? = null,
        @Json(name = "url") override val url: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") override val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageWithAttachmentContent {
    /**
     * Read from info, so it is neither a constructor parameter nor written by the adapter.
     */
    override val mimeType: String?
        get() = info?.mimeType
}
