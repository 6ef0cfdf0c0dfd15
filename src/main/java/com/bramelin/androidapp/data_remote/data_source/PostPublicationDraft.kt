/*
 * Posts a single draft flag for a publication as a multipart form, and wraps that call as a
 * suspending lambda that takes the service from a PublicationDataSourceImpl.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.service.PublicationService
import okhttp3.MultipartBody
import retrofit2.Response

suspend fun postPublicationDraft(
    service: PublicationService,
    id: Int,
    name: String,
    content: Boolean
): Response<Unit> {

    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
    // This is the only part, and the Boolean is sent as the text "true" or "false" under the given
    // field name.
    multipartBodyBuilder.addFormDataPart(name, content.toString())

    val multipartBody = multipartBodyBuilder.build()

    // The second service parameter keeps its default value
    return service.postPublicationDraft(id, content = multipartBody)
}

// Suspending body run by PublicationDataSourceImpl.postPublicationDraft.
internal fun postPublicationDraftRequest(
    name: String,
    content: Boolean,
    service: PublicationDataSourceImpl,
    id: Int
): suspend () -> Response<Unit> = {
    postPublicationDraft(service.service, id, name, content)
}
