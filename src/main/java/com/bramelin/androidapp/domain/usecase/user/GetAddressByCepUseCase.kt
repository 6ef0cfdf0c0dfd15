/*
 * Looks up an address for a CEP string through UserRepository and returns the ViaCepModel it gives
 * back.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.ViaCepModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetAddressByCepUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<GetAddressByCepUseCase.Params, ViaCepModel>(coroutineDispatcher) {
    override suspend fun execute(parameters: Params): ViaCepModel =
        repository.getAddressByCep(parameters.cep)

    data class Params(
        val cep: String
    )
}
