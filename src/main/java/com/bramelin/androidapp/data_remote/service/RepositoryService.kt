/*
 * Declares Retrofit endpoints for repositories and galleries. Listing comes as a v2 page with a
 * wrapper response or as v1 calls that return bare lists and vary by their query keys. Creating
 * and editing send a PackageModelRequest body, while the two deletions choose their target through
 * a query parameter.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.request.PackageModelRequest
import com.bramelin.androidapp.data_remote.response.FolderResponse
import com.bramelin.androidapp.data_remote.response.GalleriesResponse
import com.bramelin.androidapp.data_remote.response.GalleryContentsResponse
import com.bramelin.androidapp.data_remote.response.RepositoriesResponseV2
import com.bramelin.androidapp.data_remote.response.RepositoryFileResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RepositoryService {

    @GET("api/v2/repositories")
    suspend fun getRepositories(
        @Query("page") currentPage: Int,
        @Query("per_page") perPage: Int
    ): RepositoriesResponseV2

    /**
     * This overload of getRepositories has no per_page, uses the v1 path and returns a bare list
     * instead of the v2 wrapper.
     */
    @GET("api/v1/repositories")
    suspend fun getRepositories(
        @Query("page") currentPage: Int
    ): List<FolderResponse>

    /**
     * Shares the v1 path with getRepositories and getMyPackages; the filter, filename and
     * tagname[] keys set the result, with each tag repeated as its own tagname[] entry.
     */
    @GET("api/v1/repositories")
    suspend fun getRepositoriesFilter(
        @Query("page") page: Int,
        @Query("filter") filterValue: String,
        @Query("filename") filename: String,
        @Query("tagname[]") tags: List<String>
    ): List<RepositoryFileResponse>

    @GET("api/v1/repositories/{id}")
    suspend fun getRepository(
        @Path("id") id: Int
    ): FolderResponse

    @GET("api/v1/repositories")
    suspend fun getMyPackages(
        @Query("page") currentPage: Int,
        @Query("filter") filter: String
    ): List<FolderResponse>

    /**
     * deleteFile and deletePackage send DELETE to the same path and differ only in the query key.
     * For example, deleteFile(7, 3) sends api/v1/repositories/7?id_file=3, and deletePackage(7,
     * true) sends ?delete_folder=true.
     */
    @DELETE("api/v1/repositories/{id}")
    suspend fun deleteFile(
        @Path("id") id: Int,
        @Query("id_file") idFile: Int
    ): Response<Unit>

    @DELETE("api/v1/repositories/{id}")
    suspend fun deletePackage(
        @Path("id") id: Int,
        @Query("delete_folder") delete: Boolean
    ): Response<Unit>

    @POST("api/v1/repositories")
    suspend fun createPackage(
        @Body infoPackage: PackageModelRequest
    ): FolderResponse

    @PATCH("api/v1/repositories/{id}")
    suspend fun editPackage(
        @Path("id") id: Int,
        @Body newInfo: PackageModelRequest
    ): FolderResponse

    @GET("api/v1/galleries")
    suspend fun getGalleries(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): GalleriesResponse

    @GET("api/v1/galleries/{id}/gallery_contents")
    suspend fun getGallery(
        @Path("id") id: Int,
        @Query("page") page: Int
    ): GalleryContentsResponse
}
