/*
 * Decodes an image file, scales it down to fit inside the asked width and height while keeping its
 * aspect ratio, and writes the result as JPEG into a new temporary file, all on the IO dispatcher.
 * Images already small enough are never enlarged, but they are still re-encoded as JPEG at the
 * asked quality.
 */
package org.gallarel.android.sdk.internal.session.content

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import java.io.File
import javax.inject.Inject

/** Makes a smaller JPEG copy of an image, no larger than the size asked. */
internal class ImageCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    /** The compressed copy, or [imageFile] itself when it cannot be decoded. */
    suspend fun compress(imageFile: File, desiredWidth: Int, desiredHeight: Int, desiredQuality: Int = 80): File {
        return withContext(coroutineDispatchers.io) {
            // BitmapFactory gives null for a file it cannot decode, and then the original file is
            // handed back untouched instead of the call failing.
            val bitmap = BitmapFactory.decodeFile(imageFile.path) ?: return@withContext imageFile
            // The minimum with 1 keeps scale from ever exceeding 1; a 4096x3072 image with
            // 2048x2048 asked gives min(1, 0.5, 0.667) = 0.5, so 2048x1536.
            val scale = minOf(1f, desiredWidth.toFloat() / bitmap.width, desiredHeight.toFloat() / bitmap.height)
            // maxOf(1, ...) keeps each side at least one pixel, since truncating a very thin side
            // could give zero, which Bitmap creation rejects.
            val scaled = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
            temporaryFileCreator.create().also { file ->
                file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, desiredQuality, it) }
            }
        }
    }
}
