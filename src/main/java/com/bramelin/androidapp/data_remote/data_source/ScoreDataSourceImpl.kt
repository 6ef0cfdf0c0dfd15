/*
 * Fetches the item history from ScoreService inside requestWrapper and converts it to domain
 * models with ScoreMappers.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.ScoreDataSource
import com.bramelin.androidapp.data_remote.mappers.ScoreMappers
import com.bramelin.androidapp.data_remote.service.ScoreService
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import javax.inject.Inject

class ScoreDataSourceImpl @Inject constructor(
    private val service: ScoreService
) : ScoreDataSource {

    override suspend fun getItemHistoric(): List<ItemHistoricModel> {
        return requestWrapper {
            // with(ScoreMappers) brings its toModel extension into scope for the response.
            with(ScoreMappers) { service.getItemHistoric().toModel() }
        }
    }
}
