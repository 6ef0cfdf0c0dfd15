/*
 * Sends a FormModel under a String id through PublicationRepository.sendForm, wrapped as a UseCase
 * that returns Unit on the injected dispatcher.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.FormModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SendFormsUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SendFormsUseCase.Params, Unit>(coroutineDispatcher) {
    /**
     * Unlike the Int ids of the comment use cases, this id is a String. It is forwarded untouched
     * together with formRequest.
     */
    data class Params(
        val id: String,
        val formRequest: FormModel
    )

    override suspend fun execute(parameters: Params) {
        repository.sendForm(parameters.id, parameters.formRequest)
    }
}
