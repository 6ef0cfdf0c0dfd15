/*
 * Submits a fixed list of comments to the paging adapter as static PagingData; it suspends, so it
 * must be called from a coroutine.
 */
package com.bramelin.androidapp.view.publication

import androidx.paging.PagingData
import com.bramelin.androidapp.domain.model.CommentModel

internal suspend fun submitLikedComments(adapter: PublicationCommentsAdapter, list: List<CommentModel>)  = adapter.submitData(PagingData.from(list))
