/*
 * Casts a survey vote through the publication repository and returns Unit; the dispatcher only
 * feeds the UseCase base constructor.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SurveyVoteUseCase @Inject
constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<SurveyVoteUseCase.Params,Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Params) {
         repository.surveyVote(parameters.publicationId, parameters.surveyId)
    }

    // These ids are strings, unlike the Int ids elsewhere in this package, and go to surveyVote as
    // publicationId, then surveyId.
    data class Params(val publicationId : String, val surveyId: String)

}
