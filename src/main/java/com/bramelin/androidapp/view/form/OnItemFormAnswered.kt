/*
 * Callbacks a form list uses to report survey, quiz and open-question answers, which
 * FormDetailActivity forwards to its view model.
 */
package com.bramelin.androidapp.view.form

import com.bramelin.androidapp.domain.model.OpenFormModel
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SurveyFormModel

interface OnItemFormAnswered {

    fun onSurveyClick(surveyModel: SurveyFormModel)

    fun onQuizClick(quizModel: QuizModel)

    fun onOpenFormChange(openFormModel: OpenFormModel)

}
