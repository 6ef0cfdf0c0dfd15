/*
 * Hands a URL to PdfDataSource and returns its InputStream unread. The caller then owns the stream
 * and must read and close it.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.PdfDataSource
import com.bramelin.androidapp.domain.repositories.PdfRepository

import java.io.InputStream

import javax.inject.Inject

class PdfRepositoryImpl @Inject constructor(private val dataSource: PdfDataSource) : PdfRepository {

    override suspend fun getPdfByteStream(url: String): InputStream {
        return dataSource.getPdfByteStream(url)
    }

}
