/*
 * Turns tag responses into TagModel, using -1 for a missing id and empty strings for missing text,
 * and the list form returns an empty list for null.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.response.TagResponse
import com.bramelin.androidapp.domain.model.TagModel

object TagMappers {
    fun TagResponse.toModel(): TagModel = TagModel(
        id = this.id ?: -1,
        name = this.name.orEmpty(),
        createdAt = this.createdAt.orEmpty(),
    )

    fun List<TagResponse>?.toModel() = this?.map { it.toModel() } ?: listOf()
}
