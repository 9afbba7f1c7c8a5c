/*
 * Runs as a WorkManager coroutine worker: it reads its Params from JSON input data, stages the
 * attachment in a temporary file, optionally compresses images and strips JPEG tags, uploads a
 * thumbnail and then the file while reporting progress to the upload state tracker, and patches
 * url and info into every local echo. Success or failure, the result is a success carrying the
 * Params, with lastFailureMessage set on failure, so the chained work always runs. Only missing
 * params or an empty echo list fail the work itself.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import kotlinx.coroutines.CancellationException
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

/**
 * Uploads the file of a message being sent, and its thumbnail, then writes their mxc urls into the local echoes
 * of the message; the work chained after it sends them. Its Params travel to WorkManager as JSON in the input
 * data, and on as its output. The fields are written by SessionComponent.inject(UploadContentWorker).
 */
internal class UploadContentWorker(context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    /** An event being sent, by its room and its local id. */
    @JsonClass(generateAdapter = true)
    internal data class LocalEchoIdentifiers(val roomId: String, val eventId: String)

    /**
     * Read and written as JSON by the adapter in the companion; once lastFailureMessage is set,
     * doWork passes the input on untouched without uploading.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val attachment: ContentAttachmentData,
            val isEncrypted: Boolean,
            val compressBeforeSending: Boolean,
            val lastFailureMessage: String? = null
    )

    @Inject lateinit var fileUploader: FileUploader
    @Inject lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker
    @Inject lateinit var fileService: DefaultFileService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var imageCompressor: ImageCompressor
    @Inject lateinit var imageExitTagRemover: ImageExifTagRemover
    @Inject lateinit var videoCompressor: VideoCompressor
    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator
    @Inject lateinit var clock: Clock

    override suspend fun doWork(): Result {
        // No params string, or one that parses to null, fails the work, as there is nothing to
        // hand on.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        // A failure of the work before is handed on, for the sending to report it
        if (params.lastFailureMessage != null) return Result.success(inputData)
        // The first echo's event id keys every progress and failure report to the tracker, so an
        // empty echo list fails the work.
        val key = params.localEchoIds.firstOrNull()?.eventId ?: return Result.failure()
        return try {
            upload(params, key)
            contentUploadStateTracker.setSuccess(key)
            Result.success(toData(params))
        } catch (failure: Throwable) {
            // The homeserver's refusals (Failure) are no Exception
            if (failure is CancellationException) throw failure
            Timber.e(failure, "Upload failed")
            contentUploadStateTracker.setFailure(key, failure)
            // The failure goes on to the sending, which marks the events as failed
            Result.success(toData(params.copy(lastFailureMessage = failure.message ?: failure.toString())))
        }
    }

    /**
     * Stages the attachment in a temporary file because the compressor and tag remover work on
     * files; each step may swap file for a new temporary copy. Throws on an unreadable uri or a
     * failed upload, and doWork turns that into a handed-on failure.
     */
    private suspend fun upload(params: Params, key: String) {
        val attachment = params.attachment
        var file = temporaryFileCreator.create().also { file ->
            val input = applicationContext.contentResolver.openInputStream(attachment.queryUri) ?: throw IllegalArgumentException("Cannot read the attachment")
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
        }
        var mimeType = attachment.mimeType
        if (attachment.type == ContentAttachmentData.Type.IMAGE) {
            // GIFs are left as they are; the compressor re-encodes anything else as JPEG, so a PNG
            // sent with compression on goes out as image/jpeg and then has its tags cleared.
            if (params.compressBeforeSending && mimeType != "image/gif") {
                contentUploadStateTracker.setCompressingImage(key)
                file = imageCompressor.compress(file, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE)
                mimeType = "image/jpeg"
            }
            if (mimeType == "image/jpeg") file = imageExitTagRemover.removeSensitiveJpegExifTags(file)
        }

        // The thumbnail is made from the original uri, not from the compressed file, and is
        // uploaded first, under the attachment's name prefixed with thumb_.
        val thumbnail = thumbnailExtractor.extractThumbnail(attachment)
        val thumbnailUrl = thumbnail?.let {
            fileUploader.uploadByteArray(it.bytes, "thumb_${attachment.name}", it.mimeType) { current, total ->
                contentUploadStateTracker.setUploadingThumbnail(key, current, total)
            }.contentUri
        }
        val contentUrl = fileUploader.uploadFile(file, attachment.name, mimeType) { current, total ->
            contentUploadStateTracker.setUploading(key, current, total)
        }.contentUri

        // Every echo gets the same url and info, so one upload serves all the local echoes listed
        // in the params.
        params.localEchoIds.forEach { echo ->
            localEchoRepository.updateEchoContent(echo.eventId) { content ->
                val info = (content["info"] as? Map<*, *>).orEmpty().mapKeys { it.key.toString() }.toMutableMap()
                // The size is that of the file actually uploaded, after any compression or tag
                // removal.
                info["size"] = file.length()
                mimeType?.let { info["mimetype"] = it }
                if (thumbnail != null && thumbnailUrl != null) {
                    info["thumbnail_url"] = thumbnailUrl
                    info["thumbnail_info"] = mapOf("w" to thumbnail.width, "h" to thumbnail.height, "size" to thumbnail.size, "mimetype" to thumbnail.mimeType)
                }
                content + mapOf("url" to contentUrl, "info" to info)
            }
        }
        file.delete()
    }

    companion object {
        private const val PARAMS_KEY = "params"
        /**
         * Bounds both sides passed to the compressor: a 3000x4000 photo gets min(1, 0.683, 0.512)
         * = 0.512 and becomes 1536x2048.
         */
        private const val MAX_IMAGE_SIZE = 2048
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)

        /**
         * The output uses the same key and adapter as the input, so it reads back the way doWork
         * reads its own input.
         */
        fun toData(params: Params): Data = Data.Builder().putString(PARAMS_KEY, paramsAdapter.toJson(params)).build()
    }
}
