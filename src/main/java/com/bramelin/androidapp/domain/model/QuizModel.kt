/*
 * Links one canvas content id to the ids of its surveys.
 */
package com.bramelin.androidapp.domain.model

data class QuizModel(
    var canvasContentId: Int,
    var surveysIds: List<Int>)
