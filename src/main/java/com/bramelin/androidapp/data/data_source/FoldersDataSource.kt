/*
 * Suspending contract for repositories, their files and galleries: paged listings, a filtered file
 * search, single lookups, and creating, editing or deleting packages and files.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel

interface FoldersDataSource {
    suspend fun getRepositories(page: Int): List<FolderModel>
    /**
     * Overload of the one-argument version that also lets the caller choose the page size.
     */
    suspend fun getRepositories(page: Int, perPage: Int): List<FolderModel>
    suspend fun getRepositoriesFilter(page: Int, filter: String, name: String, tags: List<String>): List<RepositoryFileModel>
    suspend fun getRepository(id: Int): FolderModel
    suspend fun getGalleries(page: Int, perPage: Int): List<GalleryModel>
    suspend fun deleteFile(id: Int, idFile: Int)
    suspend fun createPackage(nameFolder: String, userId: Int, tags: List<String>): FolderModel
    suspend fun editPackage(id: Int, nameFolder: String, userId: Int, tags: List<String>): FolderModel
    suspend fun getGallery(galleryId: Int, page: Int): List<GalleryContentModel>
    suspend fun getMyPackages(page: Int, filter: String): List<FolderModel>
    /**
     * The delete flag is passed through as given, and its effect is up to the implementation.
     */
    suspend fun deletePackage(id: Int, delete: Boolean)

}
