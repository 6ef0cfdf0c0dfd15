/*
 * Reads a NotificationSizeModel from NotificationRepository with no input, with the injected
 * dispatcher passed to the UseCase base class.
 */
package com.bramelin.androidapp.domain.usecase.notification

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.NotificationSizeModel
import com.bramelin.androidapp.domain.repositories.NotificationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetNotificationSizeUseCase @Inject constructor(
    private val repository: NotificationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetNotificationSizeUseCase.Params, NotificationSizeModel>(coroutineDispatcher) {

    /**
     * The only field is Unit, so every Params instance is equal and carries nothing that execute
     * reads.
     */
    data class Params(val unit: Unit)

    override suspend fun execute(parameters: Params): NotificationSizeModel {
        return repository.getNotificationSize()
    }
}
