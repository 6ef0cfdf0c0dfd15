/*
 * Declares two Retrofit reads of tags: full tag objects, and the allowed tags as plain strings.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.TagResponse
import retrofit2.http.GET

interface TagService {

    @GET("api/v1/tags")
    suspend fun getTags(
    ): List<TagResponse>

    @GET("api/v1/tags/allowed")
    suspend fun getAvailableTags(
    ): List<String>

}
