/*
 * Lets each request through unchanged, then swaps the response body for one whose source counts
 * bytes as the caller reads them and reports each read to the tracker, keyed by the full request
 * url. Progress therefore moves only as fast as the body is read, and a body never read reports
 * nothing.
 */
package org.gallarel.android.sdk.internal.session.download

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer
import javax.inject.Inject

/** Tells the download state tracker how far each download of the session has come. */
internal class DownloadProgressInterceptor @Inject constructor(
        private val downloadStateTracker: DefaultContentDownloadStateTracker
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()
        val response = chain.proceed(chain.request())
        // A response without a body is returned as it came.
        val body = response.body ?: return response
        return response.newBuilder().body(ProgressResponseBody(url, body, downloadStateTracker)).build()
    }

    private class ProgressResponseBody(
            private val url: String,
            private val body: ResponseBody,
            private val listener: ProgressListener
    ) : ResponseBody() {
        /**
         * lazy builds the counting source once, so repeated source() calls share one count and one
         * buffer over the body.
         */
        private val source: BufferedSource by lazy {
            object : ForwardingSource(body.source()) {
                var totalBytesRead = 0L
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val bytesRead = super.read(sink, byteCount)
                    // -1 marks the end of the stream and is not counted, and that read reports
                    // done, which the tracker turns into Success; a 1000-byte body read as 600
                    // then 400 reports 600, 1000, then 1000 with done.
                    totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                    listener.update(url, totalBytesRead, body.contentLength(), bytesRead == -1L)
                    return bytesRead
                }
            }.buffer()
        }

        override fun contentType(): MediaType? = body.contentType()
        override fun contentLength(): Long = body.contentLength()
        override fun source(): BufferedSource = source
    }
}
