/*
 * Declares the Retrofit endpoints that fetch one page of reactions for a canvas comment or a
 * canvas publication, optionally filtered by a reaction value.
 */
package com.bramelin.androidapp.noz.features.reactionsList.data.service

import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListCommentsResponse
import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListPublicationResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ReactionsListService {
    /**
     * Page size is fixed at 10 in the path; a null reaction drops the filter, because Retrofit
     * omits null query values.
     */
    @GET("api/v2/canvas_comments/{id}/canvas_comments_reactions?per_page=10")
    suspend fun getReactionsListComments(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("reaction") reaction: String?
    ): ReactionsListCommentsResponse

    /**
     * Sends no per_page, so the server decides the page size.
     */
    @GET("api/v2/canvas_publications/{id}/canvas_likes/reactions")
    suspend fun getReactionsListPublication(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("reaction") reaction: String?
    ): ReactionsListPublicationResponse
}
