/*
 * Implements FoldersDataSource on top of RepositoryService: each method calls one service endpoint
 * and turns its response into a domain model. Calls whose results are mapped run inside
 * requestWrapper, while the two delete calls, whose responses are not mapped, run inside
 * dataWrapperEmptyBody. The mapping functions come from RepositoryMappers, which with(...) brings
 * into scope so its extension functions apply to the service responses. The class holds no state
 * besides the injected service.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.FoldersDataSource
import com.bramelin.androidapp.data_remote.mappers.RepositoryMappers
import com.bramelin.androidapp.data_remote.request.PackageModelRequest
import com.bramelin.androidapp.data_remote.service.RepositoryService
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel

import javax.inject.Inject

class FoldersDataSourceImpl @Inject constructor(private val service: RepositoryService) :
    FoldersDataSource {

    override suspend fun createPackage(nameFolder: String, userId: Int, tags: List<String>): FolderModel = requestWrapper {
        // editPackage builds the same PackageModelRequest; only the id argument it passes to the
        // service tells an update apart from a create.
        with(RepositoryMappers) { service.createPackage(PackageModelRequest(nameFolder, userId, tags)).toModel() }
    }

    override suspend fun editPackage(id: Int,nameFolder: String, userId: Int, tags: List<String>): FolderModel = requestWrapper {
        with(RepositoryMappers) { service.editPackage(id, PackageModelRequest(nameFolder, userId, tags)).toModel() }
    }

    override suspend fun getRepository(id: Int): FolderModel = requestWrapper {
        with(RepositoryMappers) { service.getRepository(id).toModel() }
    }

    override suspend fun getRepositories(page: Int): List<FolderModel> = requestWrapper {
        with(RepositoryMappers) { service.getRepositories(page).toModelListFolderResponse() }
    }

    override suspend fun getRepositories(
        page: Int,
        perPage: Int
    ): List<FolderModel> = requestWrapper {
        // Unlike the single-argument overload, this response holds the list in a repositories
        // property. The safe call passes null when the response is null, so the mapper is called
        // on a nullable receiver.
        with(RepositoryMappers) { service.getRepositories(page, perPage)?.repositories.toModelListFolderResponse() }
    }

    override suspend fun getGalleries(page: Int, perPage: Int): List<GalleryModel> = requestWrapper {
        with(RepositoryMappers) { service.getGalleries(page, perPage)?.galleries.toModelGalleryResponse() }
    }

    override suspend fun getGallery(
        galleryId: Int,
        page: Int
    ): List<GalleryContentModel> = requestWrapper {
        with(RepositoryMappers) { service.getGallery(galleryId, page)?.galleryContents.toModelGalleryContentResponse() }
    }

    override suspend fun getMyPackages(page: Int, filter: String): List<FolderModel> = requestWrapper {
        with(RepositoryMappers) { service.getMyPackages(page, filter).toModelListFolderResponse() }
    }

    /**
     * No return type is declared, so the function returns whatever dataWrapperEmptyBody returns.
     */
    override suspend fun deletePackage(id: Int, delete: Boolean) = dataWrapperEmptyBody {
        service.deletePackage(id, delete)
    }

    override suspend fun deleteFile(id: Int, idFile: Int) = dataWrapperEmptyBody {
        service.deleteFile(id, idFile)
    }

    override suspend fun getRepositoriesFilter(
        page: Int,
        filter: String,
        name: String,
        tags: List<String>
    ): List<RepositoryFileModel> = requestWrapper{
        // This filtered search is mapped with toModel into RepositoryFileModel items, not
        // FolderModel like the other list calls.
        with(RepositoryMappers) { service.getRepositoriesFilter(page, filter, name, tags).toModel() }
    }
}
