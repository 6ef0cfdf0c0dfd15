/*
 * Fetches one page of notifications as a list of NotificationModel, passing the page number from
 * Params to NotificationRepository.
 */
package com.bramelin.androidapp.domain.usecase.notification

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.repositories.NotificationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetNotificationUseCase @Inject constructor(
    private val repository: NotificationRepository, coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetNotificationUseCase.Params, List<NotificationModel>>(coroutineDispatcher) {

    data class Params(val page: Int)

    override suspend fun execute(parameters: Params): List<NotificationModel> {
        /**
         * The page value is passed as given with no range check here, so zero or a negative number
         * reaches the repository unchanged.
         */
        return repository.getNotification(page = parameters.page)
    }
}
