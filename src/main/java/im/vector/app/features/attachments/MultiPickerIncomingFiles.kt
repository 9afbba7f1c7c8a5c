/*
 * Turns a send or send-multiple intent into attachment descriptions for the composer.
 * getIncomingFiles collects the stream URIs. toAttachment asks the content resolver for each one's
 * display name, size and MIME type, then sorts it into image, video, audio or plain file.
 */
package im.vector.app.features.attachments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.content.IntentCompat
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

/** Reads the files that other apps share with this one. */
class MultiPickerIncomingFiles @Inject constructor(
        private val context: Context,
) {

    /** The files that [intent] (a share of one or several streams) hands over, each with its name, size and type. */
    fun getIncomingFiles(intent: Intent): List<ContentAttachmentData> {
        val uris = when (intent.action) {
            // A send without a stream extra yields an empty list rather than a null entry; actions
            // other than the two sends yield nothing.
            Intent.ACTION_SEND -> listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
            Intent.ACTION_SEND_MULTIPLE -> IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
            else -> emptyList()
        }
        return uris.map { uri -> toAttachment(uri, intent.type) }
    }

    private fun toAttachment(uri: Uri, sharedType: String?): ContentAttachmentData {
        // The URI's last path segment and a size of 0 stand when the provider gives no cursor, no
        // row, no such column or a null name.
        var name: String? = uri.lastPathSegment
        var size = 0L
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { name = cursor.getString(it) ?: name }
                cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 }?.let { size = cursor.getLong(it) }
            }
        }
        val mimeType = context.contentResolver.getType(uri) ?: sharedType?.takeIf { !it.endsWith("/*") }
        val type = when {
            mimeType?.startsWith("image/") == true -> ContentAttachmentData.Type.IMAGE
            mimeType?.startsWith("video/") == true -> ContentAttachmentData.Type.VIDEO
            mimeType?.startsWith("audio/") == true -> ContentAttachmentData.Type.AUDIO
            else -> ContentAttachmentData.Type.FILE
        }
        return ContentAttachmentData(size = size, name = name, queryUri = uri, mimeType = mimeType, type = type)
    }
}
