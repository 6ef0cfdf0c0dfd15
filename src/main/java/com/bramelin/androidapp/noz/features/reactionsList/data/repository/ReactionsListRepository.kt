/*
 * Declares the domain-facing calls for a page of reactions on a publication or a comment, both
 * yielding ReactionsListModel.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.repository

import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionsListModel

interface ReactionsListRepository {
  suspend fun getReactionsListPublication(id: Int, page: Int, reaction: String?): ReactionsListModel

  suspend fun getReactionsListComments(id: Int, page: Int, reaction: String?): ReactionsListModel
}
