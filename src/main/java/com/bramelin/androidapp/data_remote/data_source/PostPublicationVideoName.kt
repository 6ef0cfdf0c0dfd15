/*
 * Sends two named text fields for a publication as one multipart form with a path segment chosen
 * by the caller, and wraps that call as a suspending lambda that takes the service from a
 * PublicationDataSourceImpl.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.response.CreateVideoResponse
import com.bramelin.androidapp.data_remote.service.PublicationService
import okhttp3.MultipartBody

suspend fun postPublicationVideoName(
    service: PublicationService,
    id: Int,
    versionPath: String,
    name1: String,
    content1: String,
    name2: String,
    content2: String
): CreateVideoResponse {

    // The FORM type sends the body as multipart/form-data; without it, OkHttp would default to
    // multipart/mixed.
    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
    multipartBodyBuilder.addFormDataPart(name1, content1)
    multipartBodyBuilder.addFormDataPart(name2, content2)

    val multipartBody = multipartBodyBuilder.build()

    // The response is returned directly, with no wrapper around the call.
    return service.postPublicationVideoName(id, versionPath, multipartBody)
}

// Suspending body run by PublicationDataSourceImpl.postPublicationVideoName.
internal fun postPublicationVideoNameRequest(
    name: String,
    content: String,
    name2: String,
    content2: String,
    service: PublicationDataSourceImpl,
    id: Int,
    versionPath: String
): suspend () -> CreateVideoResponse = {
    postPublicationVideoName(service.service, id, versionPath, name, content, name2, content2)
}
