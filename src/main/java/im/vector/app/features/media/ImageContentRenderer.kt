/*
 * Each render call resets the view to a placeholder colour, tags it with the event id and queues
 * the load on one shared background thread. The decoded bitmap is posted back to the main thread
 * and set only if the view still carries that tag. Thumbnail mode also resizes the view first,
 * from the data's size and largest size.
 */
package im.vector.app.features.media

import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.utils.DimensionConverter
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.InputStream
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlin.math.min

/**
 * Draws the images of messages: in the timeline, a thumbnail no larger than the data's largest size, keeping the
 * image's ratio; in full size, the whole image. The image is read off the main thread, from the device while the
 * message is being sent, else from the homeserver.
 */
class ImageContentRenderer @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
) {

    /**
     * THUMBNAIL resizes the view to fit the largest size; FULL_SIZE leaves the view's layout
     * alone.
     */
    enum class Mode {
        FULL_SIZE,
        THUMBNAIL
    }

    /** The image of a message: where it is, and its size with the largest size it may be drawn at. */
    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?,
            val height: Int?,
            val maxHeight: Int,
            val width: Int?,
            val maxWidth: Int,
    ) {
        /** Whether the image is still a file of this device, being sent: it has no url on the homeserver yet. */
        val isLocalFile get() = url?.startsWith("mxc://") != true
    }

    fun render(data: Data, mode: Mode, imageView: ImageView) {
        if (mode == Mode.THUMBNAIL) {
            val (width, height) = thumbnailSize(data)
            imageView.updateLayoutParams {
                this.width = width
                this.height = height
            }
        }
        // Clears the image a reused view showed until the new bitmap arrives.
        imageView.setImageDrawable(ColorDrawable(imageView.context.getColor(R.color.timeline_tile_background)))
        imageView.tag = data.eventId
        // Without a url the placeholder stays.
        val url = data.url ?: return
        loader.execute {
            // Any exception while opening or decoding, or a stream that doesn't decode, gives up
            // and leaves the placeholder.
            val bitmap = runCatching { openImage(url)?.use { BitmapFactory.decodeStream(it) } }.getOrNull() ?: return@execute
            // If the view was given another event meanwhile, this bitmap is dropped.
            mainHandler.post { if (imageView.tag == data.eventId) imageView.setImageBitmap(bitmap) }
        }
    }

    /** The image's bytes: from the device while it is being sent, else from the homeserver's media repository. */
    private fun openImage(url: String): InputStream? {
        if (localFilesHelper.isLocalFile(url)) return localFilesHelper.openInputStream(url)
        val session = activeSessionHolder.getActiveSession()
        val resolver = session.contentUrlResolver()
        val httpUrl = resolver.resolveFullSize(url) ?: return null
        val request = Request.Builder().url(httpUrl).apply {
            // The access token is sent only when the resolver says the media needs authentication.
            if (resolver.requiresAuthentication()) header("Authorization", "Bearer ${session.sessionParams.credentials.accessToken}")
        }.build()
        val response = httpClient.newCall(request).execute()
        // A failed response is closed here; a successful body's stream is closed by the caller's
        // use block.
        return if (response.isSuccessful) response.body?.byteStream() else null.also { response.close() }
    }

    /** The size of a thumbnail: the image's size, scaled down to fit the largest size; a square of the largest width when the size is unknown. */
    private fun thumbnailSize(data: Data): Pair<Int, Int> {
        // For example, 800×600 in 400×300: scale min(1, 0.5, 0.5) = 0.5 gives 400×300. 200×100
        // keeps its size, since the scale is capped at 1. An unknown size with 400×300 gives
        // 400×300.
        val width = data.width?.takeIf { it > 0 } ?: return data.maxWidth to min(data.maxWidth, data.maxHeight)
        val height = data.height?.takeIf { it > 0 } ?: return data.maxWidth to min(data.maxWidth, data.maxHeight)
        val scale = min(1f, min(data.maxWidth.toFloat() / width, data.maxHeight.toFloat() / height))
        // Never below 1: 1000×1 in 100×100 scales by 0.1 to 100×0, which is kept as 100×1.
        return (width * scale).toInt().coerceAtLeast(1) to (height * scale).toInt().coerceAtLeast(1)
    }

    private companion object {
        /**
         * One thread, so images load one at a time in the order they were asked for.
         */
        val loader = Executors.newSingleThreadExecutor()
        val httpClient = OkHttpClient()
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
