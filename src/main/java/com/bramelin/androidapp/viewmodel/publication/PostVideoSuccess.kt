/*
 * After the video upload completes, posts a Triple of the presigned URL, the view model's current
 * file and the id to _onSedVideoSuccess; file must be non-null by then, or the !! throws.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.view.base.postSuccess
import kotlin.Triple

internal class PostVideoSuccess(
    private val viewModel: NewPublicationViewModel,
    private val presignedUrl: PresignedUrl,
    private val id: Int
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        viewModel._onSedVideoSuccess.postSuccess(Triple(
            presignedUrl,
            viewModel.file!!,
            id
        )
        )

    }
}
