/*
 * Downloads a PDF from a URL through PdfService inside requestWrapper and returns the response
 * body as a stream.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.PdfDataSource
import com.bramelin.androidapp.data_remote.service.PdfService
import java.io.InputStream
import javax.inject.Inject

class PdfDataSourceImpl @Inject constructor(
    private val service: PdfService
) : PdfDataSource {

    override suspend fun getPdfByteStream(url: String): InputStream {
        return requestWrapper {
            // The stream reads the open response body, so the caller must close it.
            service.getPdfByteStream(url).byteStream()
        }
    }
}
