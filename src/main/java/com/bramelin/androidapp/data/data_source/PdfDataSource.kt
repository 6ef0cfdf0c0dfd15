/*
 * Suspending contract that opens a byte stream for a PDF URL.
 */
package com.bramelin.androidapp.data.data_source

import java.io.InputStream

interface PdfDataSource {
    suspend fun getPdfByteStream(url: String): InputStream
}
