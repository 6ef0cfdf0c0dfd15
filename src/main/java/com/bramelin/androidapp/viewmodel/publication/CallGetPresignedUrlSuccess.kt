/*
 * Continues after a presigned URL is received by passing it, together with the publication id
 * captured at construction, to postVideo.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.PresignedUrl

internal class CallGetPresignedUrlSuccess(
    private val viewModel: NewPublicationViewModel,
    private val id: Int
) : (PresignedUrl) -> Unit {
    override fun invoke(it: PresignedUrl) {
        viewModel.postVideo(it, id)

    }
}
