/*
 * The reacting user's id, name, image and sector, each nullable.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class UserModel(val userId: Int?, val userName: String?, val userImage: UserImageModel?, val userSector: String?)
