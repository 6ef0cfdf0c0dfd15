/*
 * Forwards folder, repository-file and gallery requests to FoldersDataSource with the same
 * arguments, returning its results unchanged.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.FoldersDataSource
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.domain.repositories.FoldersRepository

import javax.inject.Inject

class FoldersRepositoryImpl @Inject constructor(
    private val dataSource: FoldersDataSource
) : FoldersRepository {
    /**
     * createPackage and editPackage take the same name, userId and tags. Editing also needs the
     * folder id.
     */
    override suspend fun createPackage(nameFolder: String, userId: Int, tags: List<String>): FolderModel  = dataSource.createPackage(nameFolder, userId, tags)
    override suspend fun editPackage(id: Int, nameFolder: String, userId: Int, tags: List<String>): FolderModel  = dataSource.editPackage(id, nameFolder, userId, tags)
    override suspend fun getRepository(id: Int): FolderModel  = dataSource.getRepository(id)
    /**
     * Two getRepositories overloads exist. This one lets the data source choose the page size, and
     * the next one passes perPage explicitly.
     */
    override suspend fun getRepositories(page: Int): List<FolderModel>  = dataSource.getRepositories(page)
    override suspend fun getRepositories(page: Int, perPage: Int): List<FolderModel>  = dataSource.getRepositories(page, perPage)
    override suspend fun getGalleries(page: Int, perPage: Int): List<GalleryModel>  = dataSource.getGalleries(page, perPage)
    override suspend fun getGallery(galleryId: Int, page: Int): List<GalleryContentModel>  = dataSource.getGallery(galleryId, page)
    /**
     * The file is identified both by its own id and by the id passed first, and both go to the
     * data source unchanged.
     */
    override suspend fun deleteFile(id: Int, idFile: Int) = dataSource.deleteFile(id, idFile)
    /**
     * The filter and name strings and the tags list are all forwarded together, and the result is
     * file entries rather than folders.
     */
    override suspend fun getRepositoriesFilter(page: Int, filter: String, name: String, tags: List<String>): List<RepositoryFileModel>  = dataSource.getRepositoriesFilter(page, filter, name, tags)
}
