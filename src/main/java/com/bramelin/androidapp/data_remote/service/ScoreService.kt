/*
 * Declares one Retrofit read that returns the user's score history as a bare list of items.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.response.ItemHistoricResponse
import retrofit2.http.GET

interface ScoreService {

    @GET("api/v2/users/score_history")
    suspend fun getItemHistoric(): List<ItemHistoricResponse>

}
