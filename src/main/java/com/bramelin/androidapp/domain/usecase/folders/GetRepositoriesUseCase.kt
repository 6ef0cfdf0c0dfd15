/*
 * Fetches one page of folders by page number only, through the single-argument getRepositories
 * call, returning List<FolderModel>; page size is not chosen here.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRepositoriesUseCase @Inject constructor(
        private val repository: FoldersRepository,
        coroutineDispatcher: CoroutineDispatcher,
) : UseCase<GetRepositoriesUseCase.Params, List<FolderModel>>(coroutineDispatcher) {
    data class Params(val page: Int)

    /**
     * Any repository exception propagates out of execute; the annotation exposes it to Java
     * callers as a checked Exception.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) = repository.getRepositories(parameters.page)

}
