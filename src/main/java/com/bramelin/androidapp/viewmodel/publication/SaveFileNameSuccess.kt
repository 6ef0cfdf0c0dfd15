/*
 * Ignores the returned CreateVideoModel and continues by calling sentContent with the presigned
 * URL and id that this callback was constructed with.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.model.PresignedUrl

internal class SaveFileNameSuccess(
    private val viewModel: NewPublicationViewModel,
    private val presignedUrl: PresignedUrl,
    private val id: Int
) : (CreateVideoModel) -> Unit {
    override fun invoke(it: CreateVideoModel) {
        viewModel.sentContent(presignedUrl, id)

    }
}
