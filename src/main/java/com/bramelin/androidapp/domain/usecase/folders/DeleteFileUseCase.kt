/*
 * Deletes one file by forwarding two ids to FoldersRepository.deleteFile; the result is Unit, so
 * callers learn of failure only through a thrown exception.
 */
package com.bramelin.androidapp.domain.usecase.folders

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteFileUseCase @Inject constructor(
        private val repository: FoldersRepository,
        coroutineDispatcher: CoroutineDispatcher,
) : UseCase<DeleteFileUseCase.Params, Unit>(coroutineDispatcher) {
    data class Params(
            val id: Int,
            val idFile: Int,
    )

    @Throws(Exception::class)
    override suspend fun execute(parameters: Params) {
        /**
         * Both ids are Int, so swapping them would still compile; id is passed first and idFile
         * second.
         */
        repository.deleteFile(parameters.id, parameters.idFile)
    }
}
