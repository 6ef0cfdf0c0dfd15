/*
 * Stores a user's open-question response with creation and update timestamps kept as strings.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class OpenModel(
    val id: Int,
    val userId: Int,
    val openQuestionId: Int,
    val response: String,
    val createdAt: String,
    val updatedAt: String
):Serializable
