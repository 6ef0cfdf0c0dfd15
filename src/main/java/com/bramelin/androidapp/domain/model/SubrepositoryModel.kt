/*
 * Serializable record whose fields all default to null, so SubrepositoryModel() builds an empty
 * instance.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class SubrepositoryModel(
    val id: Int? = null,
    val nameFolder: String? = null,
    val user: UserModel? = null
) : Serializable
