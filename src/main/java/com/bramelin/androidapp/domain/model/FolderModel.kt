/*
 * Serializable folder record holding tags and attachments; pathMap and repositories are the only
 * lists allowed to be null.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class FolderModel(
    var id: Int,
    var nameFolder: String,
    var createdAt: String,
    var tags: List<TagModel>,
    var pathMap: List<PathMapModel>?,
    var repositories: List<SubrepositoryModel>?,
    var repositoryAttachment: List<RepositoryFileModel>
) : Serializable
