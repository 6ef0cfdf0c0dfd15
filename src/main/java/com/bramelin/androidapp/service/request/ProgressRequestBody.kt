/*
 * Streams a file into an OkHttp request while telling UploadCallbacks how far it got. writeTo
 * copies the file to the sink one buffer at a time and calls onProgressUpdate after each chunk. If
 * reading or writing fails, it calls onError and rethrows. Once the loop ends, it calls onFinish.
 */
package com.bramelin.androidapp.service.request

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File

/**
 * A file upload body that reports how much of the file was written, in percent.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val listener: UploadCallbacks
) : RequestBody() {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
        fun onError()
        fun onFinish()
    }

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        var uploaded = 0L
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        try {
            file.inputStream().use { input ->
                var read = input.read(buffer)
                while (read != -1) {
                    sink.write(buffer, 0, read)
                    uploaded += read
                    // Multiplying in Long before toInt keeps precision: 8192 of 20000 bytes gives
                    // 819200/20000 = 40. The total guard avoids dividing by zero.
                    listener.onProgressUpdate(if (total > 0) (100 * uploaded / total).toInt() else 100)
                    read = input.read(buffer)
                }
            }
        } catch (e: Exception) {
            listener.onError()
            throw e
        }
        listener.onFinish()
    }
}
