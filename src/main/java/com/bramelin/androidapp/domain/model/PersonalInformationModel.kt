/*
 * Links one answer and its own id to the PersonalQuestionModel it answers.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PersonalInformationModel(
    val id: Int,
    val answer: String,
    val personalQuestion: PersonalQuestionModel,
) : Serializable
