/*
 * Decodes an image attachment from its content uri, or takes a frame of a video one, shrinks it so
 * its longer side is at most 800 pixels, and encodes it as JPEG at quality 80 in memory. Any other
 * attachment type, an unreadable uri or an exception while reading gives null, so the caller goes
 * on without a thumbnail.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import timber.log.Timber
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/** A small JPEG picture of an image or a video, to send with it. */
internal class ThumbnailExtractor @Inject constructor(private val context: Context) {

    class ThumbnailData(
            val width: Int,
            val height: Int,
            val size: Long,
            val bytes: ByteArray,
            val mimeType: String
    )

    fun extractThumbnail(attachment: ContentAttachmentData): ThumbnailData? {
        val bitmap = try {
            when (attachment.type) {
                ContentAttachmentData.Type.IMAGE -> context.contentResolver.openInputStream(attachment.queryUri)?.use { BitmapFactory.decodeStream(it) }
                // release() sits in finally so the retriever is freed even when setDataSource
                // throws; frameAtTime is a frame the retriever picks, or null.
                ContentAttachmentData.Type.VIDEO -> MediaMetadataRetriever().run {
                    try {
                        setDataSource(context, attachment.queryUri)
                        frameAtTime
                    } finally {
                        release()
                    }
                }
                else -> null
            }
        } catch (e: Exception) {
            Timber.e(e, "Cannot make a thumbnail")
            null
        } ?: return null
        /**
         * Scales by the longer side and never up: a 4000x3000 photo gets 800/4000 = 0.2 and
         * becomes 800x600, while a 600x400 one keeps its size.
         */
        val scale = minOf(1f, MAX_THUMBNAIL_SIZE.toFloat() / maxOf(bitmap.width, bitmap.height))
        val thumbnail = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        val bytes = ByteArrayOutputStream().use { out ->
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, out)
            out.toByteArray()
        }
        /**
         * Width and height come from the scaled bitmap and size is the JPEG byte count, which the
         * upload writes into thumbnail_info.
         */
        return ThumbnailData(thumbnail.width, thumbnail.height, bytes.size.toLong(), bytes, "image/jpeg")
    }

    private companion object {
        const val MAX_THUMBNAIL_SIZE = 800
    }
}
