/*
 * Opens the content at a URL as an InputStream, which the caller owns and should close.
 */
package com.bramelin.androidapp.domain.repositories

import java.io.InputStream

interface PdfRepository {
    suspend fun getPdfByteStream(url: String): InputStream
}
