/*
 * Sends three named text fields for a publication as one multipart form to the video-name
 * endpoint, with the path segment fixed to "v1", and wraps that call as a suspending lambda for
 * PublicationDataSourceImpl.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.response.CreateVideoResponse
import com.bramelin.androidapp.data_remote.service.PublicationService
import okhttp3.MultipartBody

suspend fun postPublicationLinkUseCase(
    service: PublicationService,
    id: Int,
    name1: String,
    content1: String,
    name2: String,
    content2: String,
    name3: String,
    content3: String
): CreateVideoResponse {

    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
    // Parts are added in argument order, and passing the same name twice yields two parts rather
    // than one overwritten value.
    multipartBodyBuilder.addFormDataPart(name1, content1)
    multipartBodyBuilder.addFormDataPart(name2, content2)
    multipartBodyBuilder.addFormDataPart(name3, content3)

    val multipartBody = multipartBodyBuilder.build()

    // Unlike postPublicationVideoName, this function does not let the caller choose the path
    // segment.
    return service.postPublicationVideoName(id, "v1", multipartBody)
}

// Suspending body run by PublicationDataSourceImpl.postPublicationLinkUseCase.
internal fun postPublicationLinkUseCaseRequest(
    name: String,
    content: String,
    name2: String,
    content2: String,
    name3: String,
    content3: String,
    service: PublicationDataSourceImpl,
    id: Int
): suspend () -> CreateVideoResponse = {
    postPublicationLinkUseCase(service.service, id, name, content, name2, content2, name3, content3)
}
