/*
 * Declares two Retrofit reads of external link data: a paginated set of sections and a bare list
 * of links.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.ExternalLinkResponse
import com.bramelin.androidapp.data_remote.response.ExternalLinksAndPaginationResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ExternalLinksService {

    /**
     * Callers that omit perPage send per_page=10.
     */
    @GET("api/v1/external_link_sections")
    suspend fun getExternalLinks(
        @Query("per_page") perPage: Int = 10
    ): ExternalLinksAndPaginationResponse

    @GET("api/v1/external_links")
    suspend fun getExternalLinksSemear(): List<ExternalLinkResponse>

}
