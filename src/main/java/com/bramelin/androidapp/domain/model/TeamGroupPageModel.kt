/*
 * Holds a team group entry. userSize is kept apart from the users list, which is empty unless one
 * is given.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class TeamGroupPageModel(
    val id: Int,
    val name: String,
    val isValid: Boolean,
    val userSize: Int,
    val users: List<UserModel> = emptyList(),
) : Serializable
