package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * file is non-null in type only; the mapper needs it present.
 */
data class RepositoryFileResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name_file")
    val nameFile: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("format_file")
    val formatFile: String?,
    @SerializedName("file")
    val file: RepositoryAttachmentResponse,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("user")
    val user: UserResponseSimple?,
    @SerializedName("repository")
    val repository: Int?
)
