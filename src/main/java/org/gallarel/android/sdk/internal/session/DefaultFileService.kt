/*
 * Downloads content into a per-session cache folder and reports whether a file is already there.
 * downloadFile resolves the url to HTTP and maps url and name to a path with cachedFile. It
 * returns that file if it exists; otherwise it fetches it on the IO dispatcher and writes it in
 * place. isFileInCache uses the same path, so both follow any change to cachedFile.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import java.io.IOException
import javax.inject.Inject

internal class DefaultFileService @Inject constructor(
        private val context: Context,
        @SessionDownloadsDirectory private val sessionCacheDirectory: File,
        private val contentUrlResolver: ContentUrlResolver,
        @UnauthenticatedWithCertificateWithProgress private val okHttpClient: OkHttpClient,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock,
        private val accessTokenProvider: AccessTokenProvider,
) : FileService {

    override suspend fun downloadFile(fileName: String, mimeType: String?, url: String?): File = withContext(coroutineDispatchers.io) {
        val httpUrl = contentUrlResolver.resolveFullSize(url) ?: throw IllegalArgumentException("Not a content url: $url")
        val file = cachedFile(fileName, url!!)
        if (file.exists()) return@withContext file
        val request = Request.Builder().url(httpUrl).apply {
            // The bearer header is added only when the resolver asks for authentication and a
            // token is available.
            if (contentUrlResolver.requiresAuthentication()) accessTokenProvider.getToken()?.let { header("Authorization", "Bearer $it") }
        }.build()
        okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Download failed: ${response.code}")
            file.parentFile?.mkdirs()
            // The body goes to a sibling .part file that is renamed once fully copied, so the
            // exists check above only sees finished downloads.
            val partial = File(file.parentFile, "${file.name}.part")
            partial.outputStream().use { response.body!!.byteStream().copyTo(it) }
            partial.renameTo(file)
        }
        file
    }

    override fun isFileInCache(fileName: String, url: String?) = url != null && cachedFile(fileName, url).exists()

    private fun cachedFile(fileName: String, url: String) = File(File(sessionCacheDirectory, url.removePrefix("mxc://").replace('/', '_')), fileName.replace('/', '_'))
}
