/*
 * Immutable data class pairing an integer id with an active flag.
 */
package com.bramelin.androidapp.domain.model

data class CurrentSurveyModel(
    val id: Int,
    val active: Boolean
)
