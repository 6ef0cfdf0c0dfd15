/*
 * Wraps a list of PersonalQuestionModel entries; unlike them, the wrapper is not Serializable.
 */
package com.bramelin.androidapp.domain.model

data class PersonalQuestionsModel(
    val personalQuestions: List<PersonalQuestionModel>,
)
