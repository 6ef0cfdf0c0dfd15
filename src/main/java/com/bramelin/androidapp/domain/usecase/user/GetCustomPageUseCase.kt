/*
 * Loads one custom page, chosen by a menu id and a page id, through UserRepository.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CustomPageOfItemModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCustomPageUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetCustomPageUseCase.Params, CustomPageOfItemModel>(coroutineDispatcher) {
    /**
     * The return type is inferred from getCustomPage, and it must stay compatible with
     * CustomPageOfItemModel to satisfy the UseCase type argument.
     */
    override suspend fun execute(parameters: Params) =
        repository.getCustomPage(parameters.menuId, parameters.pageId)

    /**
     * Params is a plain class, not a data class, so two instances with the same ids are not equal.
     */
    class Params(val menuId: Int, val pageId: Int)
}
