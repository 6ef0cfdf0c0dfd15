/*
 * Serializable answer option tied to a content id, recording correctness and whether it was
 * chosen.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class AnswerCourse(
    var id: Int,
    var answerText: String,
    var isCorrect: Boolean,
    var contentId: Int,
    var chosen: Boolean
) : Serializable
