package com.fenmedor.faithsocial.helper.fileupload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

/**
 * Sends the wrapped body as it is, telling the listener after each write how many bytes have gone
 * out of how many, and that as a percentage.
 */
class CountingRequestBody(
    private val delegate: RequestBody,
    private val listener: FileUploadProgressListener
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink).buffer()
        delegate.writeTo(countingSink)
        countingSink.flush()
    }

    private inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {
        private var bytesWritten = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            val length = contentLength()
            val progress = if (length > 0) 100f * bytesWritten / length else 0f
            listener.uploadProgress(bytesWritten, length, progress)
        }
    }
}
