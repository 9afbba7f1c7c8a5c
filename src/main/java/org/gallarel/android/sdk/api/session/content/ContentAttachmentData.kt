/*
 * Describes a file the user picked to send, with the media details known for it. It is Parcelable,
 * so it can pass between Android components.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A file that the user picked to send. */
@Parcelize
data class ContentAttachmentData(
        val size: Long = 0,
        val duration: Long? = 0,
        val date: Long = 0,
        val height: Long? = 0,
        val width: Long? = 0,
        val exifOrientation: Int = 0,
        val name: String? = null,
        val queryUri: Uri,
        val mimeType: String?,
        val type: Type,
        val waveform: List<Int>? = null
) : Parcelable {

    /**
     * The kind of attachment, which decides how the file is sent.
     */
    enum class Type {
        FILE,
        IMAGE,
        AUDIO,
        VIDEO,
        /**
         * A voice message; it can carry a waveform.
         */
        VOICE_MESSAGE
    }
}
