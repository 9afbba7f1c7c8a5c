/*
 * Models audio messages. The same class serves plain audio and voice messages, which are told
 * apart only by whether the voice key is present. Because isVoiceMessage checks just for null,
 * even an empty map marks a voice message. As a MessageWithAttachmentContent it takes url,
 * filename and encryptedFileInfo from the JSON, while mimeType is derived from audioInfo. The
 * waveform and duration for a voice message sit in AudioWaveformInfo, apart from AudioInfo.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * An audio file, or a voice message when it carries [voiceMessageIndicator].
 */
data class MessageAudioContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_AUDIO,
        @Json(name = "body") override val body: String,
        @Json(name = "info") val audioInfo: AudioInfo? = null,
        @Json(name = "url") override val url: String? = null,
        @Json(name = "filename") override val filename: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") override val encryptedFileInfo: EncryptedFileInfo? = null,
        @Json(name = "org.gallarel.msc1767.audio") val audioWaveformInfo: AudioWaveformInfo? = null,
        @Json(name = "org.gallarel.msc3245.voice") val voiceMessageIndicator: Map<String, Any>? = null
) : MessageWithAttachmentContent {
    /**
     * Derived, not a JSON field. It is null whenever the info object is absent.
     */
    override val mimeType: String? get() = audioInfo?.mimeType

    /** A voice message recorded in the app, rather than an audio file. */
    val isVoiceMessage: Boolean get() = voiceMessageIndicator != null
}

/**
 * The "info" object of the message. Missing keys give a size and duration of 0. An Int of
 * milliseconds tops out at 2147483647 ms, about 24.8 days.
 */
data class AudioInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "size") val size: Long = 0,
        /** The length of the audio, in milliseconds. */
        @Json(name = "duration") val duration: Int = 0
)

/** The length of a voice message, and its loudness over time, for its waveform. */
data class AudioWaveformInfo(
        @Json(name = "duration") val duration: Int? = null,
        @Json(name = "waveform") val waveform: List<Int>? = null
)
