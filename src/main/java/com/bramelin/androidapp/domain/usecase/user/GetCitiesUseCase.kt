/*
 * Loads city attributes for one Int key through UserRepository and returns them as a list.
 */
package com.bramelin.androidapp.domain.usecase.user

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.domain.repositories.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCitiesUseCase @Inject constructor(
    private val repository: UserRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<Int, List<SuvinilAttributeModel>>(coroutineDispatcher) {
    override suspend fun execute(parameters: Int): List<SuvinilAttributeModel> =
        repository.getCities(parameters)
}
