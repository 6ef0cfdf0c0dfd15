/*
 * Fetches app discoveries from the user repository and maps them to the domain model, running on
 * the IO dispatcher handed to the UseCase base.
 */
package com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository
import com.bramelin.androidapp.noz.domain.mappers.toDomain
import com.bramelin.androidapp.noz.domain.model.AppDiscoveriesDomain
import kotlinx.coroutines.Dispatchers

class GetAppDiscoveriesUseCase(
    private val repository: UserRepository
) : UseCase<GetAppDiscoveriesUseCase.Params, AppDiscoveriesDomain>(
    Dispatchers.IO
) {
    /**
     * The only value a Nothing? field can hold is null, so Params carries no data and callers pass
     * Params().
     */
    data class Params(val nothing: Nothing? = null)

    override suspend fun execute(parameters: Params): AppDiscoveriesDomain {
        return repository.getAppDiscoveries().toDomain()
    }
}
