/*
 * Implements the publication reaction use case by wrapping one repository call in a cold flow that
 * runs off the main thread.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.usecase

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionsListModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetReactionsListPublicationUseCaseImpl @Inject constructor(
    private val reactionsListRepository: ReactionsListRepository
) : GetReactionsListPublicationUseCase {
    /**
     * Each collection calls the repository once, emits its single result and completes. flowOn
     * moves that call onto the IO dispatcher, and any exception it throws reaches the collector.
     */
    override fun invoke(id: Int, page: Int, reaction: String?): Flow<ReactionsListModel> =
        flow { emit(reactionsListRepository.getReactionsListPublication(id, page, reaction)) }.flowOn(
            Dispatchers.IO
        )


}
