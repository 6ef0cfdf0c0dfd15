/*
 * Serves tag data from TagService inside requestWrapper. Tag responses are mapped to TagModel
 * through TagMappers, and allowed tags are returned as plain strings.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.TagDataSource
import com.bramelin.androidapp.data_remote.mappers.TagMappers
import com.bramelin.androidapp.data_remote.service.TagService
import com.bramelin.androidapp.domain.model.TagModel
import javax.inject.Inject

class TagDataSourceImpl @Inject constructor(
  private val service: TagService
) : TagDataSource {

  override suspend fun getTags(): List<TagModel> =
    requestWrapper {
      with(TagMappers) { service.getTags().toModel() }
    }

  override suspend fun getAllowedTags(): List<String> =
    requestWrapper {
      // orEmpty turns a null tag list into an empty list, so callers never receive null.
      service.getAvailableTags().orEmpty()
    }
}
