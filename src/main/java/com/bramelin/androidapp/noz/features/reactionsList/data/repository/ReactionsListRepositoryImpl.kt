package com.bramelin.androidapp.noz.features.reactionsList.data.repository

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource
import com.bramelin.androidapp.noz.features.reactionsList.mappers.toDomain
import javax.inject.Inject

class ReactionsListRepositoryImpl @Inject constructor(
  private val reactionsListDataSource: ReactionsListDataSource
): ReactionsListRepository {
  override suspend fun getReactionsListPublication(
    id: Int,
    page: Int,
    reaction: String?
  ) = reactionsListDataSource.getReactionsListPublication(id, page, reaction).toDomain()

  /**
   * Nothing here catches errors, so a failing data-source call propagates to the caller unchanged.
   */
  override suspend fun getReactionsListComments(id: Int, page: Int, reaction: String?) =
    reactionsListDataSource.getReactionsListComments(id, page, reaction).toDomain()
}
