/*
 * Declares the suspend calls that fetch one page of reactions for a publication or a comment,
 * returning raw responses that the repository maps to domain models.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.datasource

import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListCommentsResponse
import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListPublicationResponse

interface ReactionsListDataSource {
  suspend fun getReactionsListPublication(id: Int, page: Int, reaction: String?): ReactionsListPublicationResponse

  suspend fun getReactionsListComments(id: Int, page: Int, reaction: String?): ReactionsListCommentsResponse
}
