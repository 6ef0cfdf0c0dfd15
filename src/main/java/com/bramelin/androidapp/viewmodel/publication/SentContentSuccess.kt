/*
 * Discards the CreateVideoModel result and moves on by calling saveLink with the same presigned
 * URL and id it was given at construction.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.model.PresignedUrl

internal class SentContentSuccess(
    private val viewModel: NewPublicationViewModel,
    private val presignedUrl: PresignedUrl,
    private val id: Int
) : (CreateVideoModel) -> Unit {
    override fun invoke(it: CreateVideoModel) {
        viewModel.saveLink(presignedUrl, id)
    }
}
