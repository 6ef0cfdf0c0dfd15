/*
 * One reaction entry with its id, reaction value and reacting user.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class CanvasLikeModel(
    val id: Int?,
    val reaction: String?,
    val user: UserModel?
)
