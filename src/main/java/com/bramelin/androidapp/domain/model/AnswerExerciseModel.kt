/*
 * Wraps a single answer id for an exercise, with no other data.
 */
package com.bramelin.androidapp.domain.model

data class AnswerExerciseModel(
    var answerId: Int
)
