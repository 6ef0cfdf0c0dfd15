/*
 * Declares the callbacks a home-feed handler implements so feed items can trigger navigation,
 * favorite toggles and survey or quiz sending; most of them also take the item's list position.
 */
package com.bramelin.androidapp.viewmodel.home

import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.QuizModel

interface PublicationActions {
    fun openPublication(
        publication: PublicationCover,
        position: Int
    )

    fun openUserProfile(id: Int)
    fun markFavorite(like: Boolean, publicationId: Int, position: Int)
    fun askToSendSurvey(publicationId: String, surveyId: String, position: Int)
    fun askToSendQuiz(publicationId: String, quizData: QuizModel, position: Int)
    fun openCreatePublication()
    fun openBirthdays()
}
