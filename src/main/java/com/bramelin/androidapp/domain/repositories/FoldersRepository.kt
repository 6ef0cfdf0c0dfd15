/*
 * Declares suspend operations for folders, called packages when edited or created, along with
 * their files and image galleries. Listing calls are paged by page number, with some taking a
 * perPage size. File deletion needs both the folder id and the file id.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.GalleryContentModel
import com.bramelin.androidapp.domain.model.GalleryModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel

interface FoldersRepository {
    suspend fun getRepositories(page: Int): List<FolderModel>
    /**
     * This overload adds perPage, while the one above leaves the page size to the implementation.
     */
    suspend fun getRepositories(page: Int, perPage: Int): List<FolderModel>
    suspend fun getRepository(id: Int): FolderModel
    /**
     * Unlike the other listings, this one returns files rather than folders, filtered by a filter
     * string, a name and tags.
     */
    suspend fun getRepositoriesFilter(page: Int, filter: String, name: String, tags: List<String>): List<RepositoryFileModel>
    suspend fun getGalleries(page: Int, perPage: Int): List<GalleryModel>
    suspend fun getGallery(galleryId: Int, page: Int): List<GalleryContentModel>
    suspend fun deleteFile(id: Int, idFile: Int)
    /**
     * Takes the same fields as createPackage plus the folder id, and returns the updated
     * FolderModel.
     */
    suspend fun editPackage(id: Int, nameFolder: String, userId: Int, tags: List<String>): FolderModel
    suspend fun createPackage(nameFolder: String, userId: Int, tags: List<String>): FolderModel
}
