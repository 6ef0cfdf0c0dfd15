/*
 * Retrofit declarations for two GET endpoints whose JSON bodies map onto the @SerializedName
 * models.
 */
package com.bramelin.androidapp.noz.data.service

import com.bramelin.androidapp.noz.data.model.AppDiscoveriesResponse
import com.bramelin.androidapp.noz.data.model.UserActivityModel
import retrofit2.http.GET
import retrofit2.http.Query

interface UserService {
    /**
     * The page and perPage arguments become query parameters, so page=2 and perPage=20 request
     * ?page=2&per_page=20.
     */
    @GET("api/v2/user_activities")
    suspend fun getUserActivity(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): UserActivityModel

    @GET("api/v2/app_discoveries")
    suspend fun getAppDiscoveries(): AppDiscoveriesResponse
}
