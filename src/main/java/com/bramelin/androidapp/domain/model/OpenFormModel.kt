/*
 * Carries one text answer to an open question for canvas content.
 */
package com.bramelin.androidapp.domain.model

data class OpenFormModel(
    val canvasContentId: Int,
    val openQuestionId: Int,
    val response: String
)
