/*
 * Fetches external link data from ExternalLinksService inside requestWrapper and converts it with
 * the extension functions of ExternalLinksMappers, using a separate service call and mapping for
 * each method.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource
import com.bramelin.androidapp.data_remote.mappers.ExternalLinksMappers
import com.bramelin.androidapp.data_remote.service.ExternalLinksService
import javax.inject.Inject

class ExternalLinksDataSourceImpl @Inject constructor(
    private val service: ExternalLinksService
) : ExternalLinksDataSource {

    /**
     * Only the externalLinksResponse field of the service result is mapped, so any other fields of
     * that result are dropped.
     */
    override suspend fun getExternalLinks() = requestWrapper {
        with(ExternalLinksMappers) {
            service.getExternalLinks().externalLinksResponse.toModelExternalLinksSectionResponse()
        }
    }

    /**
     * Unlike getExternalLinks, this passes the whole result to the mapper's toModel.
     */
    override suspend fun getExternalLinkLinksSemear() = requestWrapper {
        with(ExternalLinksMappers) {
            service.getExternalLinksSemear().toModel()
        }
    }

}
