/*
 * Forwards every call, with the same id, page and reaction, straight to the injected
 * ReactionsListService. The return types are inferred from the service methods, so those must
 * match the response types the interface declares.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.datasource

import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService
import javax.inject.Inject

class ReactionsListDataSourceImpl @Inject constructor(
  private val reactionsListService: ReactionsListService
): ReactionsListDataSource {
  override suspend fun getReactionsListPublication(id: Int, page: Int, reaction: String?) =
    reactionsListService.getReactionsListPublication(id, page, reaction)

  override suspend fun getReactionsListComments(id: Int, page: Int, reaction: String?) =
    reactionsListService.getReactionsListComments(id, page, reaction)
}
