/*
 * Holds a named group of users; the users list is empty unless one is given.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class TeamGroupModel(
    val name: String,
    val users: List<UserModel> = emptyList(),
) : Serializable
