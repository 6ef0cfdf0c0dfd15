/*
 * Gson model of one page of folders: a PaginationResponse plus a nullable list of FolderResponse.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class RepositoriesResponseV2(
    @SerializedName("pagination")
    val pagination: PaginationResponse?,
    @SerializedName("repositories")
    val repositories: List<FolderResponse>?
)
