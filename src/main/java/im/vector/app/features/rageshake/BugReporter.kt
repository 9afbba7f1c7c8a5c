/*
 * Collects a bug report and posts it as a multipart form to the bug report URL.
 * openBugReportScreen grabs a screenshot of the calling activity, then opens BugReportActivity,
 * which later calls sendBugReport with the user's choices. The upload runs on the IO dispatcher in
 * this singleton's own scope, so it outlives the screen, and its outcome reaches the listener on
 * the main thread. The screenshot is state shared between these calls and is kept until an upload
 * succeeds.
 */
package im.vector.app.features.rageshake

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.core.view.drawToBitmap
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.version.VersionProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.json.JSONObject
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends bug reports to the bug report server: the user's description, facts about the app, the device and the
 * session, and, as the user chooses, the app's logs and a screenshot of the screen the report was started from.
 */
@Singleton
class BugReporter @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val versionProvider: VersionProvider,
        private val vectorPreferences: VectorPreferences,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val vectorFileLogger: VectorFileLogger,
        private val systemLocaleProvider: SystemLocaleProvider,
        private val matrix: Matrix,
        private val buildMeta: BuildMeta,
        private val processInfo: ProcessInfo,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val vectorLocaleProvider: VectorLocaleProvider,
) {

    /** How a report's sending ends. */
    interface IMXBugReportListener {
        /**
         * Called on the main thread with the failure's message, which may be null.
         */
        fun onUploadFailed(reason: String?)
        /**
         * Receives the response's report_url, or null when the response has none or it is empty.
         */
        fun onUploadSucceed(reportUrl: String?)
    }

    /** The screenshot of the screen the report was started from. */
    var screenshot: Bitmap? = null
        /**
         * Set only by openBugReportScreen and cleared only by a successful upload.
         */
        private set

    /**
     * This scope is never cancelled, so a send continues after its screen is gone; SupervisorJob
     * keeps a failed child from cancelling the scope for later sends.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())
    /**
     * Built on the first upload, then reused for every later report.
     */
    private val okHttpClient by lazy { OkHttpClient() }

    /** Takes the screenshot of [activity], then opens the report screen. */
    fun openBugReportScreen(activity: Activity, reportType: ReportType = ReportType.BUG_REPORT) {
        // drawToBitmap needs a laid-out view, so a missing window or a zero-sized root view gives
        // a null screenshot instead of an exception.
        screenshot = activity.window?.decorView?.rootView?.takeIf { it.width > 0 && it.height > 0 }?.drawToBitmap()
        activity.startActivity(BugReportActivity.intent(activity, reportType))
    }

    fun sendBugReport(
            reportType: ReportType,
            withDevicesLogs: Boolean,
            withScreenshot: Boolean,
            theBugDescription: String,
            serverVersion: String,
            canContact: Boolean,
            listener: IMXBugReportListener
    ) {
        coroutineScope.launch {
            val result = try {
                // Any throwable from building or sending the request, including the error() raised
                // for an unsuccessful response, becomes a failed result here.
                Result.success(withContext(Dispatchers.IO) {
                    upload(reportType, withDevicesLogs, withScreenshot, theBugDescription, serverVersion, canContact)
                })
            } catch (failure: Throwable) {
                Timber.e(failure, "## sendBugReport() failed")
                Result.failure(failure)
            }
            // The listeners update views, so they are called on the main dispatcher.
            withContext(Dispatchers.Main) {
                result.fold({ listener.onUploadSucceed(it) }, { listener.onUploadFailed(it.message) })
            }
        }
    }

    private fun upload(
            reportType: ReportType,
            withDevicesLogs: Boolean,
            withScreenshot: Boolean,
            theBugDescription: String,
            serverVersion: String,
            canContact: Boolean
    ): String? {
        // With no active session, the user and device ids are sent as "undefined".
        val session = activeSessionHolder.getSafeActiveSession()
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("text", theBugDescription)
                .addFormDataPart("app", context.getString(im.vector.app.config.R.string.bug_report_app_name))
                .addFormDataPart("user_agent", "Android")
                .addFormDataPart("user_id", session?.myUserId ?: "undefined")
                .addFormDataPart("device_id", session?.sessionParams?.deviceId ?: "undefined")
                .addFormDataPart("version", versionProvider.getVersion(longFormat = true))
                .addFormDataPart("device", Build.MODEL.trim())
                .addFormDataPart("os", "${Build.VERSION.RELEASE} (API ${sdkIntProvider.get()})")
                .addFormDataPart("locale", systemLocaleProvider.getSystemLocale().toString())
                .addFormDataPart("server_version", serverVersion)
                .addFormDataPart("can_contact", canContact.toString())
                .addFormDataPart("label", if (reportType == ReportType.SUGGESTION) "[Suggestion]" else "[Bug]")
        if (withDevicesLogs) {
            // Each log file is read whole, gzipped in memory and added as its own part, named
            // after the file plus ".gz".
            vectorFileLogger.getLogFiles().forEach { file ->
                body.addFormDataPart("compressed-log", file.name + ".gz", gzip(file.readBytes()).toRequestBody(GZIP))
            }
        }
        // Copied to a local val so Kotlin can smart-cast it after the null check.
        val screenshot = screenshot
        if (withScreenshot && screenshot != null) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            val bytes = ByteArrayOutputStream().also { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            body.addFormDataPart("file", "screenshot.png", bytes.toRequestBody(PNG))
        }
        val request = Request.Builder()
                .url(vectorPreferences.getBugReportUrl(context.getString(im.vector.app.config.R.string.bug_report_url)))
                .post(body.build())
                .build()
        // execute() blocks, which is why upload runs on the IO dispatcher; use closes the response
        // on every path, including a thrown error.
        okHttpClient.newCall(request).execute().use { response ->
            val json = response.body?.string()?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
            // On a failed status, the message is the body's error field, or "HTTP " plus the code
            // when there is none, for example "HTTP 500".
            if (!response.isSuccessful) error(json?.optString("error")?.takeIf { it.isNotEmpty() } ?: "HTTP ${response.code}")
            // Cleared only after a successful status, so a failed send keeps the screenshot for a
            // retry.
            this.screenshot = null
            return json?.optString("report_url")?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Compresses the whole array in memory; closing the GZIP stream through use writes its trailer
     * before the bytes are taken.
     */
    private fun gzip(bytes: ByteArray): ByteArray = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(bytes) } }.toByteArray()

    private companion object {
        // Content types for the gzipped log parts and the PNG screenshot part.
        val GZIP = "application/gzip".toMediaType()
        val PNG = "image/png".toMediaType()
    }
}
