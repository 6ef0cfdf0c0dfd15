/*
 * Gson target for a user terms record: id, link, attached file and creation time kept as a string.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class UserTermsResponse(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("file")
    val file: RepositoryAttachmentResponse,
    @SerializedName("created_at")
    val createdAt: String?,
)
