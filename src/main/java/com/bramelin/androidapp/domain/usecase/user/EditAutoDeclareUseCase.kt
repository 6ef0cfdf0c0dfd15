/*
 * Updates a user's auto-declare setting by passing id, email and autoDeclare from Params to the
 * user repository, returning Unit.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EditAutoDeclareUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<EditAutoDeclareUseCase.Params, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
        repository.editAutoDeclare(parameters.id, parameters.email, parameters.autoDeclare)
    }

    /**
     * autoDeclare is a String rather than a Boolean, and nothing here limits which values it may
     * hold.
     */
    data class Params(val id: Int, val email: String, val autoDeclare: String)
}
