/*
 * Fetches the available custom-menu sub-items from UserRepository and returns their
 * orderedMenuItems list sorted by queuePosition.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetAvailableSubItemsOfCustomMenuUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetAvailableSubItemsOfCustomMenuUseCase.Params, List<SubItemsOfMenuOrderedModel>>(
    coroutineDispatcher
) {
    override suspend fun execute(
        parameters: Params
    ) = repository.getAvailableSubItemsOfCustomMenu()
        .orderedMenuItems
        .sortedBy { it.queuePosition }

    /**
     * Params carries no data and only fills the UseCase input type.
     */
    class Params
}
