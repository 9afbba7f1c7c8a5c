/*
 * Strips the GPS position, GPS time and camera make and model EXIF tags from a JPEG by copying it
 * to a temporary file and clearing the tags on the copy, so the caller's file is left as it was.
 * Any failure along the way is logged and the original file is returned, so the upload can still
 * go on, with its tags kept.
 */
package org.gallarel.android.sdk.internal.session.content

import android.media.ExifInterface
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/** Removes where and with what a JPEG picture was taken, before it is sent. */
internal class ImageExifTagRemover @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    /** A copy of [jpegImageFile] without the sensitive tags; the file itself when they cannot be removed. */
    suspend fun removeSensitiveJpegExifTags(jpegImageFile: File): File {
        return withContext(coroutineDispatchers.io) {
            try {
                val copy = temporaryFileCreator.create()
                // copyTo throws when the target exists unless overwrite is set, so the copy works
                // whether or not create() has already made the file.
                jpegImageFile.copyTo(copy, overwrite = true)
                ExifInterface(copy.path).apply {
                    // Setting an attribute to null removes it, and saveAttributes then rewrites
                    // the copy on disk with the tags that remain.
                    SENSITIVE_TAGS.forEach { setAttribute(it, null) }
                    saveAttributes()
                }
                copy
            } catch (e: Exception) {
                Timber.w(e, "Cannot remove the exif tags")
                jpegImageFile
            }
        }
    }

    private companion object {
        val SENSITIVE_TAGS = listOf(
                ExifInterface.TAG_GPS_LATITUDE,
                ExifInterface.TAG_GPS_LATITUDE_REF,
                ExifInterface.TAG_GPS_LONGITUDE,
                ExifInterface.TAG_GPS_LONGITUDE_REF,
                ExifInterface.TAG_GPS_ALTITUDE,
                ExifInterface.TAG_GPS_ALTITUDE_REF,
                ExifInterface.TAG_GPS_TIMESTAMP,
                ExifInterface.TAG_GPS_DATESTAMP,
                ExifInterface.TAG_MAKE,
                ExifInterface.TAG_MODEL
        )
    }
}
