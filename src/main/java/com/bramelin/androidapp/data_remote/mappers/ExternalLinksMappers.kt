/*
 * Maps external link sections and their links from network responses to domain models. Each
 * section's links go through the list mapper, and each link's image and file go through their own
 * mappers. Missing ids become -1, missing text becomes empty, and null lists become empty.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.MediaMappers.toModel
import com.bramelin.androidapp.data_remote.response.ExternalLinkResponse
import com.bramelin.androidapp.data_remote.response.ExternalLinksSectionResponse
import com.bramelin.androidapp.data_remote.response.FileResponse
import com.bramelin.androidapp.domain.model.ExternalLinkModel
import com.bramelin.androidapp.domain.model.ExternalLinksSectionModel
import com.bramelin.androidapp.domain.model.FileModel

object ExternalLinksMappers {

    fun ExternalLinkResponse.toModel(): ExternalLinkModel {
        return ExternalLinkModel(
            id = id ?: -1,
            url = url ?: "",
            image = imageResponse.toModel(),
            name = name ?: "",
            file = fileResponse.toModel(),
            kind = kind ?: "",
            externalLinkSectionId = externalLinkSectionId ?: -1
        )
    }

    /**
     * The receiver is nullable, so a link without a file still gets a FileModel whose url is an
     * empty string.
     */
    fun FileResponse?.toModel(): FileModel {
        return FileModel(
            url = this?.url ?: ""
        )
    }

    fun List<ExternalLinkResponse>?.toModel(): List<ExternalLinkModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    /**
     * This is named apart from the List toModel above because two toModel extensions on List with
     * different element types would clash after JVM type erasure.
     */
    fun List<ExternalLinksSectionResponse>?.toModelExternalLinksSectionResponse(): List<ExternalLinksSectionModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    fun ExternalLinksSectionResponse.toModel(): ExternalLinksSectionModel {
        return ExternalLinksSectionModel(
            id = id ?: -1,
            name = name ?: "",
            tags = tags ?: emptyList(),
            externalLinks = externalLinks.toModel()
        )
    }
}
