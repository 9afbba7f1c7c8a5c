/*
 * Tells whether a uri string names a file on this device, and opens it as a stream.
 */
package im.vector.app.core.files

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.InputStream
import javax.inject.Inject

/** Reads the files of this device that a message names by a file or content uri, while it is being sent. */
class LocalFilesHelper @Inject constructor(private val context: Context) {

    /**
     * A bare path has no scheme, so "/sdcard/a.jpg" counts as local while an http uri does not;
     * null is never local.
     */
    fun isLocalFile(fileUri: String?): Boolean = fileUri != null && Uri.parse(fileUri).scheme in setOf("file", "content", null)

    fun openInputStream(fileUri: String?): InputStream? {
        fileUri ?: return null
        val uri = Uri.parse(fileUri)
        // A bare path is opened as a File; file and content uris go through the content resolver.
        return if (uri.scheme == null) File(fileUri).inputStream() else context.contentResolver.openInputStream(uri)
    }
}
