/*
 * Models a video message's JSON content for Moshi and implements the attachment contract, so code
 * written against MessageWithAttachmentContent can read it. The file is either plain at url or
 * encrypted as described by encryptedFileInfo. Its mime type sits inside info rather than at the
 * top level.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A video; its info gives the video's size, length and the thumbnail to show for it.
 */
data class MessageVideoContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_VIDEO,
        @Json(name = "body") override val body: String,
        @Json(name = "info") val videoInfo: VideoInfo? = null,
        @Json(name = "url") override val url: String? = null,
        @Json(name = "filename") override val filename: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") override val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageWithAttachmentContent {
    /**
     * Derived from info, so it is null whenever info is absent, even if the file itself has a
     * known type.
     */
    override val mimeType: String? get() = videoInfo?.mimeType
}

/**
 * Missing numbers default to 0, so 0 means unknown rather than empty. For example, a video sent
 * without w and h reads as 0x0, and one without duration reads as 0 ms long.
 */
data class VideoInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "w") val width: Int = 0,
        @Json(name = "h") val height: Int = 0,
        @Json(name = "size") val size: Long = 0,
        /** The length of the video, in milliseconds. */
        @Json(name = "duration") val duration: Int = 0,
        @Json(name = "thumbnail_url") val thumbnailUrl: String? = null,
        @Json(name = "thumbnail_info") val thumbnailInfo: ImageInfo? = null
)
