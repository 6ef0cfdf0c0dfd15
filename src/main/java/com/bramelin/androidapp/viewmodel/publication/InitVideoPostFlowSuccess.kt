/*
 * Once the video post flow yields a publication, its id is used to request a presigned URL through
 * callGetPresignedUrlUseCase.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.PublicationModel

internal class InitVideoPostFlowSuccess(
    private val viewModel: NewPublicationViewModel
) : (PublicationModel) -> Unit {
    override fun invoke(it: PublicationModel) {
        viewModel.callGetPresignedUrlUseCase(it.id)

    }
}
