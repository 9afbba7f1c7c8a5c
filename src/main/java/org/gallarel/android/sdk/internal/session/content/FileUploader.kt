/*
 * Sends a file, a byte array or a content uri to the homeserver's upload url and returns the
 * parsed content uri. Each public method builds a request body and hands it to upload. upload
 * checks the size against the homeserver's limit, adds the filename, wraps the body to report
 * progress and runs the blocking call on the io dispatcher. A uri is first copied to a temporary
 * file, which is deleted after the upload whatever its outcome.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Moshi
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import javax.inject.Inject

/** Uploads files to the homeserver's media repository. */
internal class FileUploader @Inject constructor(
        @Authenticated private val okHttpClient: OkHttpClient,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        contentUrlResolver: ContentUrlResolver,
        moshi: Moshi
) {

    /**
     * Read once, when the uploader is built.
     */
    private val uploadUrl = contentUrlResolver.uploadUrl
    private val responseAdapter = moshi.adapter(ContentUploadResponse::class.java)

    suspend fun uploadFile(file: File, filename: String?, mimeType: String?, progressListener: ProgressRequestBody.Listener? = null): ContentUploadResponse {
        // A null or unparsable mimeType leaves the body without a media type.
        return upload(file.asRequestBody(mimeType?.toMediaTypeOrNull()), filename, progressListener)
    }

    suspend fun uploadByteArray(byteArray: ByteArray, filename: String?, mimeType: String?, progressListener: ProgressRequestBody.Listener? = null): ContentUploadResponse {
        return upload(byteArray.toRequestBody(mimeType?.toMediaTypeOrNull()), filename, progressListener)
    }

    /** Uploads what [uri] holds, through a temporary copy. */
    suspend fun uploadFromUri(uri: Uri, filename: String?, mimeType: String?, progressListener: ProgressRequestBody.Listener? = null): ContentUploadResponse {
        val file = withContext(coroutineDispatchers.io) {
            temporaryFileCreator.create().also { file ->
                val input = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Cannot read $uri")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
            }
        }
        return try {
            uploadFile(file, filename, mimeType, progressListener)
        } finally {
            // Runs on success and on failure alike, so the copy does not outlive the upload.
            file.delete()
        }
    }

    private suspend fun upload(uploadBody: RequestBody, filename: String?, progressListener: ProgressRequestBody.Listener?): ContentUploadResponse {
        val maxUploadFileSize = homeServerCapabilitiesService.getHomeServerCapabilities().maxUploadFileSize
        // An unknown limit skips the check. A body of 12,000,000 bytes against a limit of
        // 10,000,000 fails here with a 413 ServerError before anything is sent. A body of unknown
        // length reports -1 and always passes.
        if (maxUploadFileSize != HomeServerCapabilities.MAX_UPLOAD_FILE_SIZE_UNKNOWN && uploadBody.contentLength() > maxUploadFileSize) {
            throw Failure.ServerError(MatrixError("M_TOO_LARGE", "The file is larger than the homeserver takes"), 413)
        }
        // The filename becomes a query parameter, encoded by HttpUrl. Without a filename the url
        // stays as it is.
        val url = uploadUrl.toHttpUrl().newBuilder().apply { filename?.let { addQueryParameter("filename", it) } }.build()
        val request = Request.Builder().url(url).post(ProgressRequestBody(uploadBody, progressListener)).build()
        return withContext(coroutineDispatchers.io) {
            executeRequest(globalErrorReceiver) {
                // execute blocks, hence the io dispatcher. use closes the response once the result
                // is parsed.
                okHttpClient.newCall(request).execute().use { response ->
                    val body = response.body ?: throw IllegalStateException("No body")
                    // The error body is read now: the response closes before the failure is read
                    if (!response.isSuccessful) throw HttpException(Response.error<Any>(body.string().toResponseBody(body.contentType()), response))
                    // The body is parsed straight from its stream as a ContentUploadResponse, and
                    // a null result fails the upload.
                    responseAdapter.fromJson(body.source()) ?: throw IllegalStateException("No content uri")
                }
            }
        }
    }
}
