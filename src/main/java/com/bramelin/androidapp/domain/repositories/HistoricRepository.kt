/*
 * A single suspend read that returns every historic item, with no page parameter.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.ItemHistoricModel

interface HistoricRepository {
    suspend fun getItemHistoric(): List<ItemHistoricModel>
}
