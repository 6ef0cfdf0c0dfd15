/*
 * Suspending contract returning the list of score history items.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.ItemHistoricModel

interface ScoreDataSource {
    suspend fun getItemHistoric(): List<ItemHistoricModel>
}
