/*
 * Names a folder for a user, with tags and repository files; attachments default to an empty list
 * when omitted.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class PackageModelRequest(
    @SerializedName("name_folder") val nameFolder : String,
    @SerializedName("user_id") val userId : Int,
    @SerializedName("tags") val tags : List<String>,
    @SerializedName("repository_attachment") val repositoryAttachment : List<RepositoryFileRequest> = emptyList()
)
