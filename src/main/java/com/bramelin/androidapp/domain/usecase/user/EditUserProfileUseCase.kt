/*
 * Forwards a profile edit to UserRepository and returns the UserModel it produces. The dispatcher
 * is only handed to the UseCase base class and is not used here.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EditUserProfileUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<EditUserProfileUseCase.Params, UserModel>(coroutineDispatcher) {
    /**
     * All four fields of Params go to editUserProfile in one call, with nothing checked or changed
     * first.
     */
    override suspend fun execute(parameters: Params): UserModel =
        repository.editUserProfile(parameters.id, parameters.image,
            parameters.partMap, parameters.tags)

    /**
     * image may be null. partMap and tags are passed on as given, and empty or duplicate entries
     * are not checked.
     */
    data class Params(val id: Int, val image: File?, val partMap: Map<String, String>, val tags: List<String>)
}
