/*
 * Holds a user reference in which only id is required; name, image and nickname may each be null.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class UserMarkModel(
    val id: Int,
    val name: String?,
    val image: ImageModel?,
    val nickname: String?
) : Serializable
