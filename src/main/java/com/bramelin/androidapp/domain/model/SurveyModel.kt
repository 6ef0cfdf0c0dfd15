/*
 * Mutable, Serializable survey entry with a title, a voted flag and a vote count.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class SurveyModel (
    var id: Int,
    var title: String,
    var isVoted: Boolean,
    var votesAmount: Int
) : Serializable
