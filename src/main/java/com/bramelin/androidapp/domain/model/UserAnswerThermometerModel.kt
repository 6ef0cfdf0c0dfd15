package com.bramelin.androidapp.domain.model

/**
 * Holds two independent flags: whether the user has answered, and whether the user has visualized.
 */
data class UserAnswerThermometerModel(val hasUserAnswered: Boolean, val hasUserVisualized: Boolean)
