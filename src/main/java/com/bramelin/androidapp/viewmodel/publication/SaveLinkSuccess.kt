/*
 * Discards the CreateVideoModel result and calls draft with the stored presigned URL and id, so a
 * saved link leads straight into the draft step.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.model.PresignedUrl

internal class SaveLinkSuccess(
    private val viewModel: NewPublicationViewModel,
    private val presignedUrl: PresignedUrl,
    private val id: Int
) : (CreateVideoModel) -> Unit {
    override fun invoke(it: CreateVideoModel) {
        viewModel.draft(presignedUrl, id)

    }
}
