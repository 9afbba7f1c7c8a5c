package org.gallarel.android.sdk.api.session.file

import java.io.File

/** Downloads and keeps the files of the session's events. */
interface FileService {

    /** The file of the content [url] (mxc://), downloaded into the session's cache once and kept there under [fileName]. */
    suspend fun downloadFile(fileName: String, mimeType: String?, url: String?): File

    /** Whether the file of the content [url] is in the session's cache under [fileName], downloaded by [downloadFile]. */
    fun isFileInCache(fileName: String, url: String?): Boolean
}
