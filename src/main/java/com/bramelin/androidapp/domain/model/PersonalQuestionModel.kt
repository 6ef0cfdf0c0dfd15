/*
 * Describes one personal question by its id, title and placeholder text.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PersonalQuestionModel(
    val id: Int,
    val placeholder: String,
    val title: String,
) : Serializable
