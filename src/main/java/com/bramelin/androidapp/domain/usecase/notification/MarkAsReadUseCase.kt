/*
 * Marks notifications as read through NotificationRepository, and execute returns Unit, so callers
 * get no data back.
 */
package com.bramelin.androidapp.domain.usecase.notification

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.NotificationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MarkAsReadUseCase @Inject constructor(
    private val repository: NotificationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<MarkAsReadUseCase.Params, Unit>(coroutineDispatcher) {

    class Params()

    override suspend fun execute(parameters: Params) {
        /**
         * No value from Params is passed on, so the repository decides which notifications get
         * marked.
         */
        repository.markNotificationsAsRead()
    }
}
