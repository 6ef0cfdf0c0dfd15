/*
 * Sealed, serializable base declaring the nullable fields that every comment subtype must
 * override.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

sealed class Comment : Serializable {
    abstract val id: Int?
    abstract val body: String?
    abstract val createdAt: String?
    abstract val user: UserModel?
    abstract val usersMarked: List<UserMarkModel>?
}
