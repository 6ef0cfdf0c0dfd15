/*
 * Hands each page of comment data to the activity's adapter; submitData suspends, so callers need
 * a coroutine.
 */
package com.bramelin.androidapp.view.publication

import androidx.paging.PagingData
import com.bramelin.androidapp.domain.model.CommentModel

class CommentsPagingSubmitter(private val activity: PublicationCommentsActivity) {
    suspend fun submit(data: PagingData<CommentModel>) {
        activity.adapter.submitData(data)
    }
}
