/*
 * Creates a package from a name, user id and tags by passing them unchanged to
 * FoldersRepository.createPackage and returning its FolderModel. The injected dispatcher is not
 * kept here; it goes only to the UseCase superclass.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CreatePackageUseCase @Inject constructor(
        private val repository: FoldersRepository, coroutineDispatcher: CoroutineDispatcher,
) : UseCase<CreatePackageUseCase.Params, FolderModel>(coroutineDispatcher) {
    data class Params(
            val nameFolder: String,
            val userId: Int,
            val tags: List<String>,
    )

    /**
     * Nothing is caught here, so any repository exception leaves execute as is; the annotation
     * declares it to Java callers.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) =
            repository.createPackage(parameters.nameFolder, parameters.userId, parameters.tags)

}
