/*
 * Suspending contract returning full tag models and the allowed tag names.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.TagModel

interface TagDataSource {
    suspend fun getTags(): List<TagModel>
    suspend fun getAllowedTags(): List<String>
}
