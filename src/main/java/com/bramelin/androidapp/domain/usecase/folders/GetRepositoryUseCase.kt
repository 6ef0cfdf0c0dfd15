/*
 * Loads a single folder by id from FoldersRepository.getRepository and returns that FolderModel;
 * the dispatcher goes only to the UseCase superclass.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRepositoryUseCase @Inject constructor(
        private val repository: FoldersRepository, coroutineDispatcher: CoroutineDispatcher,
) : UseCase<GetRepositoryUseCase.Params, FolderModel>(coroutineDispatcher) {
    data class Params(val id: Int)

    /**
     * The named argument keeps the call correct if getRepository's parameters are reordered; no
     * null or missing-folder handling happens here.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) =
            repository.getRepository(id = parameters.id)

}
