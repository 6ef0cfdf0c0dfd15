/*
 * Pairs a question text and a reassignable id with a list of OpenModel entries.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class OpenQuestionModel(
    var id: Int,
    val question: String,
    val openModel: List<OpenModel>
): Serializable
