/*
 * Contract for loading one page of publication reactions by id, with an optional reaction filter,
 * as a flow.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.usecase

import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionsListModel

import kotlinx.coroutines.flow.Flow

interface GetReactionsListPublicationUseCase {
    operator fun invoke(id: Int, page: Int, reaction: String?): Flow<ReactionsListModel>
}
