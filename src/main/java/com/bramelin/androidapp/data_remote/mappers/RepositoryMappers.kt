/*
 * Converts folder, repository file, subrepository, attachment and gallery responses into domain
 * models, filling missing ids with -1, missing text with empty strings and a missing content count
 * with 0. Each list mapper sends every element through the matching single mapper and returns an
 * empty list for a null list. The list mappers have distinct names because, after type erasure,
 * List<FolderResponse>? and List<GalleryResponse>? receivers with the same name would share one
 * JVM signature. Folder tags are mapped through TagMappers. Nested repositories and the path map
 * stay null when absent rather than becoming empty lists.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.TagMappers.toModel
import com.bramelin.androidapp.data_remote.response.FolderResponse
import com.bramelin.androidapp.data_remote.response.GalleryContentResponse
import com.bramelin.androidapp.data_remote.response.GalleryMediaContentResponse
import com.bramelin.androidapp.data_remote.response.GalleryResponse
import com.bramelin.androidapp.data_remote.response.PreviewImageResponse
import com.bramelin.androidapp.data_remote.response.RepositoryAttachmentResponse
import com.bramelin.androidapp.data_remote.response.RepositoryFileResponse
import com.bramelin.androidapp.data_remote.response.SubrepositoryResponse
import com.bramelin.androidapp.data_remote.response.ThumbResponse
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryMediaContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.model.PathMapModel
import com.bramelin.androidapp.domain.model.PreviewImageModel
import com.bramelin.androidapp.domain.model.RepositoryAttachmentModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.domain.model.SubrepositoryModel
import com.bramelin.androidapp.domain.model.ThumbModel
import com.bramelin.androidapp.domain.model.UserModel

/**
 * A user model is always built for files and subrepositories, with id -1 and an empty name when
 * the response has no user. SubrepositoryResponse id and nameFolder are copied with no default
 * applied. The private thumb and preview mappers take null receivers, so a gallery media content
 * model always gets both nested models, each with an empty url when its part is missing. By
 * contrast, MediaMappers maps a video preview only when it is present. Because these mappers are
 * private, they cannot clash with the same-named mappers in MediaMappers at call sites that import
 * both.
 */
object RepositoryMappers {

    /**
     * Mapper for list of [FolderResponse]
     */
    fun List<FolderResponse>?.toModelListFolderResponse(): List<FolderModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for list of [GalleryResponse]
     */
    fun List<GalleryResponse>?.toModelGalleryResponse(): List<GalleryModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for [FolderResponse]
     */
    fun FolderResponse.toModel() = FolderModel(
        id = this.id ?: -1,
        nameFolder = this.nameFolder ?: "",
        createdAt = this.createdAt ?: "",
        tags = this.tags.toModel(),
        repositoryAttachment = this.repositoryAttachment.toModel(),
        repositories = this.repositories?.map { it.toModel() },
        pathMap = this.pathMap?.map { PathMapModel(it.id, it.nameFolder) }
    )

    /**
     * Mapper for [SubrepositoryResponse]
     */
    fun SubrepositoryResponse.toModel() = SubrepositoryModel(
        id = this.id,
        nameFolder = this.nameFolder,
        user = UserModel(
            id = this.user?.id ?: -1,
            name = this.user?.name ?: ""
        )
    )

    /**
     * Mapper for List<[RepositoryFileResponse]>
     */
    fun List<RepositoryFileResponse>?.toModel(): List<RepositoryFileModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for [RepositoryFileResponse]
     */
    fun RepositoryFileResponse.toModel() = RepositoryFileModel(
        id = this.id ?: -1,
        nameFile = this.nameFile ?: "",
        link = this.link ?: "",
        formatFile = this.formatFile ?: "",
        file = this.file.toModel(),
        createdAt = this.createdAt ?: "",
        user = UserModel(
            id = this.user?.id ?: -1,
            name = this.user?.name ?: ""
        ),
        repository = this.repository ?: -1
    )

    /**
     * Mapper for [RepositoryAttachmentResponse]
     */
    fun RepositoryAttachmentResponse.toModel() = RepositoryAttachmentModel(
        url = this.url ?: ""
    )

    /**
     * Mapper for List<[GalleryContentResponse]>
     */
    fun List<GalleryContentResponse>?.toModelGalleryContentResponse(): List<GalleryContentModel> = this
        ?.map { it.toModel() }
        .orEmpty()

    /**
     * Mapper for [GalleryContentResponse]
     */
    fun GalleryContentResponse.toModel() = GalleryContentModel(
        id = this.id ?: -1,
        content = this.content.toModel(),
        kind = this.kind ?: ""
    )

    /**
     * Mapper for [ThumbResponse]
     */
    private fun ThumbResponse?.toModel() = ThumbModel(
        url = this?.url ?: ""
    )

    /**
     * Mapper for [PreviewImageResponse]
     */
    private fun PreviewImageResponse?.toModel() = PreviewImageModel(
        url = this?.url ?: ""
    )

    /**
     * Mapper for [GalleryMediaContentResponse]
     */
    fun GalleryMediaContentResponse?.toModel() = GalleryMediaContentModel(
        url = this?.url ?: "",
        thumbModel = this?.thumb.toModel(),
        previewImageModel = this?.previewImage.toModel()
    )

    /**
     * Mapper for [GalleryResponse]
     */
    fun GalleryResponse.toModel() = GalleryModel(
        id = this.id ?: -1,
        name = this.name ?: "",
        contentsAmount = this.contentsAmount ?: 0,
        cover = this.cover.toModel()
    )

}
