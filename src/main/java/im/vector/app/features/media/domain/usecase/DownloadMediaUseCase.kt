/*
 * Works on the IO dispatcher: copies the file into Downloads, through MediaStore from Android Q on
 * and as a plain file before that, then shows a notification for it. Any exception along the way,
 * including one from the notification, comes back as a failed Result.
 */
package im.vector.app.features.media.domain.usecase

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import dagger.hilt.android.qualifiers.ApplicationContext
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import java.io.File
import java.net.URLConnection
import javax.inject.Inject

/** Saves a media file of the session's cache into the device's Downloads, and tells it in a notification that opens it. */
class DownloadMediaUseCase @Inject constructor(
        @ApplicationContext private val appContext: Context,
        @Suppress("UNUSED_PARAMETER") session: Session,
        private val notificationUtils: NotificationUtils,
        private val clock: Clock,
) {

    suspend fun execute(input: File): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Guessed from the file name's extension; an unknown one falls back to a generic
            // binary type.
            val mimeType = URLConnection.guessContentTypeFromName(input.name) ?: "application/octet-stream"
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Downloads.TITLE, input.name)
                    put(MediaStore.Downloads.DISPLAY_NAME, input.name)
                    put(MediaStore.Downloads.MIME_TYPE, mimeType)
                    // The media store wants seconds, so 12,345 ms is stored as 12.
                    put(MediaStore.Downloads.DATE_ADDED, clock.epochMillis() / 1000)
                }
                val resolver = appContext.contentResolver
                // A refused insert throws, and the runCatching above turns that into a failure.
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: error("The media store refused ${input.name}")
                resolver.openOutputStream(uri)!!.use { output -> input.inputStream().use { it.copyTo(output) } }
                uri
            } else {
                @Suppress("DEPRECATION")
                val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // freeFile picks an unused name, so existing downloads are kept.
                input.copyTo(freeFile(downloads, input.name), overwrite = false)
                // A file's own URI can't go to another app: the notification then only tells.
                null
            }
            notificationUtils.displayDownloadedFileNotification(input.name, uri, mimeType)
        }
    }

    /**
     * Tries the name first, then adds a counter before the extension: with photo.jpg and photo
     * (1).jpg present it returns photo (2).jpg. A name without an extension, such as notes,
     * becomes notes (1).
     */
    private fun freeFile(dir: File, name: String): File {
        val base = File(name).nameWithoutExtension
        val ext = File(name).extension.let { if (it.isEmpty()) "" else ".$it" }
        var file = File(dir, name)
        var n = 1
        while (file.exists()) {
            file = File(dir, "$base ($n)$ext")
            n++
        }
        return file
    }
}
