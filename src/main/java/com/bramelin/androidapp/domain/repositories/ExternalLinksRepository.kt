/*
 * Two suspend reads: links grouped into sections, and a flat list of links, both returned as
 * mutable lists.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel

interface ExternalLinksRepository {
    suspend fun getExternalLinks(): MutableList<ExternalLinksSectionModel>
    suspend fun getExternalLinkLinksSemear(): MutableList<ExternalLinkModel>
}
