/*
 * When the upload finishes, calls saveFileName with the presigned URL and publication id that were
 * captured when this callback was built.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.PresignedUrl

internal class PostImageSuccess(
    private val viewModel: NewPublicationViewModel,
    private val presignedUrl: PresignedUrl,
    private val id: Int
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        viewModel.saveFileName(presignedUrl, id)

    }
}
