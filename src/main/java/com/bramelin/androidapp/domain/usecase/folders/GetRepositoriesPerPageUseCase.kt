/*
 * Fetches a page of folders with an explicit page size through the two-argument form of
 * FoldersRepository.getRepositories; GetRepositoriesUseCase calls the one-argument form with page
 * only.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRepositoriesPerPageUseCase @Inject constructor(
    private val repository: FoldersRepository,
    coroutineDispatcher: CoroutineDispatcher,
) : UseCase<GetRepositoriesPerPageUseCase.Params, List<FolderModel>>(coroutineDispatcher) {

    data class Params(
        val page: Int,
        val perPage: Int
    )

    /**
     * Both values are Ints passed by position, so swapping page and perPage would compile but
     * request the wrong page.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) = repository.getRepositories(
            parameters.page,
            parameters.perPage)

}
