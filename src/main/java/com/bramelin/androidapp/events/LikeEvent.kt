package com.bramelin.androidapp.events

import com.bramelin.androidapp.domain.model.UserModel

/**
 * Posted (sticky) when the likes of publication id change, with who likes it now.
 */
data class LikeEvent(val id: Int, val usersLikes: List<UserModel>)
