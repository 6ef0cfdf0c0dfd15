/*
 * Suspending contract returning grouped external link sections, plus a separate flat list from
 * getExternalLinkLinksSemear.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel

interface ExternalLinksDataSource {
    suspend fun getExternalLinks(): List<ExternalLinksSectionModel>
    suspend fun getExternalLinkLinksSemear(): List<ExternalLinkModel>
}
