/*
 * Fulfils the HistoricRepository contract by returning the ScoreDataSource list of
 * ItemHistoricModel unchanged; the class keeps no state of its own.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.ScoreDataSource
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.domain.repositories.HistoricRepository
import javax.inject.Inject

class ScoreRepositoryImpl @Inject constructor(private val dataSource: ScoreDataSource) :
    HistoricRepository {

    override suspend fun getItemHistoric(): List<ItemHistoricModel> {
        return dataSource.getItemHistoric()
    }

}
