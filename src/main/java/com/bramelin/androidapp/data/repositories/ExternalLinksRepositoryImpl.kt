/*
 * Forwards external link requests to ExternalLinksDataSource and copies each result into a new
 * MutableList.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository

import javax.inject.Inject

class ExternalLinksRepositoryImpl @Inject constructor(
    private val dataSource: ExternalLinksDataSource
) : ExternalLinksRepository {
    /**
     * toMutableList() always builds a fresh list, so callers can edit it without touching the data
     * source's collection.
     */
    override suspend fun getExternalLinks(): MutableList<ExternalLinksSectionModel>  = dataSource.getExternalLinks().toMutableList()

    override suspend fun getExternalLinkLinksSemear(): MutableList<ExternalLinkModel>  = dataSource.getExternalLinkLinksSemear().toMutableList()
}
