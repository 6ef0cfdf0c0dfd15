/*
 * Fetches a PDF as a raw byte stream from a URL given on each call; an absolute @Url replaces the
 * base URL.
 */
package com.bramelin.androidapp.data_remote.service

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface PdfService {

    @GET
    suspend fun getPdfByteStream(
        @Url pdfUrl: String
    ): ResponseBody

}
