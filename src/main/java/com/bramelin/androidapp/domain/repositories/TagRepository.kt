/*
 * Two suspend reads, one for full tag models and one for allowed tag names as plain Strings.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.TagModel

interface TagRepository {
    suspend fun getTags(): List<TagModel>
    suspend fun getAllowedTags(): List<String>
}
