/*
 * A user image with a full URL and an optional thumbnail URL.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class UserImageModel(
    val url: String?,
    val thumb: UrlModel?
)
