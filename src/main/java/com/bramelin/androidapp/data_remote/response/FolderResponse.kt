/*
 * Gson fills a folder JSON object here, keeping created_at as an unparsed string and each list as
 * nested response objects.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * The fields are var, so they can be reassigned after parsing; previousRepository is the only
 * non-nullable type.
 */
data class FolderResponse(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name_folder")
    var nameFolder: String?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("tags")
    var tags: List<TagResponse>?,
    @SerializedName("path_map")
    var pathMap: List<PathMapResponse>?,
    @SerializedName("repository_attachment")
    var repositoryAttachment: List<RepositoryFileResponse>?,
    @SerializedName("repositories")
    var repositories: List<SubrepositoryResponse>?,
    @SerializedName("previous_repository")
    var previousRepository: UserResponseSimple
)
