package com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository
import com.bramelin.androidapp.noz.domain.mappers.toDomain
import com.bramelin.androidapp.noz.domain.model.UserActivityDomain

import kotlinx.coroutines.Dispatchers

class GetUserActivityUseCase(
    private val repository: UserRepository
) : UseCase<GetUserActivityUseCase.Params, UserActivityDomain>(Dispatchers.IO) {

    data class Params(val page: Int, val perPage: Int)

    override suspend fun execute(parameters: Params): UserActivityDomain {
        return repository.getUserActivity(
            page = parameters.page,
            perPage = parameters.perPage,
        ).toDomain()
    }
}
