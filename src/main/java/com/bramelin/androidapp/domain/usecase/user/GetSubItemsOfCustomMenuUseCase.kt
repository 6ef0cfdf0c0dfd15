/*
 * Looks up the sub-items of one custom menu by its numeric id through the user repository. The
 * injected dispatcher goes only to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.SubItemsOfMenuModel
import com.bramelin.androidapp.domain.repositories.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetSubItemsOfCustomMenuUseCase @Inject constructor(private val repository: UserRepository, coroutineDispatcher: CoroutineDispatcher) : UseCase<GetSubItemsOfCustomMenuUseCase.Params, SubItemsOfMenuModel>(coroutineDispatcher){
    override suspend fun execute(parameters: Params): SubItemsOfMenuModel {
        return this.repository.getSubItemsOfCustomMenu(parameters.id)
    }

    /**
     * Params is a plain class, not a data class, so two Params with the same id are not equal and
     * have no generated toString.
     */
    class Params(val id: Int)
}
