/*
 * Wraps another OkHttp request body so that every chunk it writes passes through a counting sink,
 * which reports the bytes written so far against the delegate's content length to an optional
 * listener.
 */
package org.gallarel.android.sdk.internal.session.content

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** A request body that tells [listener] how much of [delegate] was written. */
internal class ProgressRequestBody(
        private val delegate: RequestBody,
        private val listener: Listener?
) : RequestBody() {

    fun interface Listener {
        fun onProgress(current: Long, total: Long)
    }

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // The total is read once before writing; a delegate that answers -1 for an unknown length
        // passes -1 to every progress call.
        val total = contentLength()
        val countingSink = object : ForwardingSink(sink) {
            private var written = 0L
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                listener?.onProgress(written, total)
            }
        }.buffer()
        delegate.writeTo(countingSink)
        // Flushing pushes the bytes still held in the buffered wrapper down to the real sink, and
        // with them the last progress calls.
        countingSink.flush()
    }
}
