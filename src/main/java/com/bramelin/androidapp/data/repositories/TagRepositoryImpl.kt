/*
 * Implements TagRepository by returning the injected TagDataSource results unchanged. These are
 * the full TagModel list and, separately, the allowed tag names as plain strings.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.TagDataSource
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.domain.repositories.TagRepository
import javax.inject.Inject

class TagRepositoryImpl @Inject constructor(private val dataSource: TagDataSource) :
    TagRepository {

    override suspend fun getTags(): List<TagModel> {
        return dataSource.getTags()
    }

    override suspend fun getAllowedTags(): List<String> {
        return dataSource.getAllowedTags()
    }

}
