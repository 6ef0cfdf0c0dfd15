/*
 * Edits an existing package: execute forwards the package id, new name, user id and tags to
 * FoldersRepository.editPackage and returns the FolderModel it yields. The dispatcher is not
 * stored; it goes only to the UseCase constructor.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EditPackageUseCase @Inject constructor(
        private val repository: FoldersRepository,
        coroutineDispatcher: CoroutineDispatcher,
) : UseCase<EditPackageUseCase.Params, FolderModel>(coroutineDispatcher) {
    data class Params(
            val id: Int,
            val nameFolder: String,
            val userId: Int,
            val tags: List<String>,
    )

    /**
     * Arguments go by position, so Params field order and the call order must stay aligned;
     * exceptions are not caught.
     */
    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) = repository.editPackage(
            parameters.id,
            parameters.nameFolder,
            parameters.userId,
            parameters.tags)

}
