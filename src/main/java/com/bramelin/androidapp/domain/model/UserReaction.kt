/*
 * Holds one user's reaction, with every field nullable and mutable, and Serializable.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class UserReaction(
    var userId: Int? = null,
    var reaction: String? = null,
    var reactionId: Int? = null,
    var id: Int? = null,
    var commentId: Int? = null
): Serializable
